/*
 * Holds one mayor record as seven strings fixed at construction: the constructor stores each
 * argument unchanged, and each getter returns its field as is, including null or empty values,
 * since nothing here validates or converts them.
 */
package insan.app.insanparty.listmodal;

public class Mayors {
    private String ID;
    private String full_name;
    private String designation;
    private String phone_number;
    private String city;
    private String facebook;
    private String image;

    /**
     * All seven parameters are Strings, so swapped arguments still compile; city comes fifth,
     * between phone_number and facebook.
     */
    public Mayors(String ID, String full_name, String designation, String phone_number,String city, String facebook, String image) {
        this.ID = ID;
        this.full_name = full_name;
        this.designation = designation;
        this.phone_number = phone_number;
        this.city = city;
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

    public String getCity() {
        return city;
    }

    public String getFacebook() {
        return facebook;
    }

    public String getImage() {
        return image;
    }
}
