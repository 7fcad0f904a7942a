/*
 * Holds one member record as fifteen strings set once by the constructor and read back through one
 * getter per field; there are no setters, so a record stays as built. Values such as birth_date
 * and location are kept as raw text, with no parsing, trimming or null checks.
 */
package insan.app.insanparty.listmodal;

public class Members {
    private String ID;
    private String email;
    private String full_name;
    private String father_name;
    /**
     * Filled from the constructor parameter named CNIC and read through getCnic; the spelling
     * differs from the field but the value is the same.
     */
    private String cnic;
    private String phone_number;
    private String birth_date;
    private String qualification;
    private String city_country;
    private String address;
    private String politics_interest;
    private String shadow_position;
    private String change_in_pakistan;
    private String location;
    private String image;

    /**
     * Arguments bind strictly by position and share one type, so passing, for example,
     * phone_number and CNIC in swapped order compiles and silently stores each under the other's
     * getter; keep call sites in this exact order.
     */
    public Members(String ID, String email, String full_name, String father_name, String CNIC, String phone_number, String birth_date, String qualification, String city_country, String address, String politics_interest, String shadow_position, String change_in_pakistan, String location, String image) {
        this.ID = ID;
        this.email = email;
        this.full_name = full_name;
        this.father_name = father_name;
        this.cnic = CNIC;
        this.phone_number = phone_number;
        this.birth_date = birth_date;
        this.qualification = qualification;
        this.city_country = city_country;
        this.address = address;
        this.politics_interest = politics_interest;
        this.shadow_position = shadow_position;
        this.change_in_pakistan = change_in_pakistan;
        this.location = location;
        this.image = image;
    }

    public String getID() {
        return ID;
    }

    public String getEmail() {
        return email;
    }

    public String getFull_name() {
        return full_name;
    }

    public String getFather_name() {
        return father_name;
    }

    public String getCnic() {
        return cnic;
    }

    public String getPhone_number() {
        return phone_number;
    }

    public String getBirth_date() {
        return birth_date;
    }

    public String getQualification() {
        return qualification;
    }

    public String getCity_country() {
        return city_country;
    }

    public String getAddress() {
        return address;
    }

    public String getPolitics_interest() {
        return politics_interest;
    }

    public String getShadow_position() {
        return shadow_position;
    }

    public String getChange_in_pakistan() {
        return change_in_pakistan;
    }

    public String getLocation() {
        return location;
    }

    public String getImage() {
        return image;
    }
}
