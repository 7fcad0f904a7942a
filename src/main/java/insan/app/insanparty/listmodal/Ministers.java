/*
 * Holds one minister record as six strings fixed at construction and returned unchanged by its
 * getters, with no validation.
 */
package insan.app.insanparty.listmodal;

public class Ministers {
    private String ID;
    private String full_name;
    private String designation;
    private String phone_number;
    private String facebook;
    private String image;

    /**
     * Unlike the Mayors constructor, there is no city parameter, so facebook is the fifth argument
     * here rather than the sixth, and image is the sixth.
     */
    public Ministers(String ID, String full_name, String designation, String phone_number, String facebook, String image) {
        this.ID = ID;
        this.full_name = full_name;
        this.designation = designation;
        this.phone_number = phone_number;
        this.facebook = facebook;
        this.image = image;
    }

    public String getID() {
        return ID;
    }

    public String getFull_name() {
        return full_name;
    }

    public String getDesignation() {
        return designation;
    }

    public String getPhone_number() {
        return phone_number;
    }

    public String getFacebook() {
        return facebook;
    }

    public String getImage() {
        return image;
    }
}
