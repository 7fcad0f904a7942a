/*
 * Builds one Members, one Mayors and one Ministers entry from fixed literals and prints what each
 * getter gives back, one line per entry. The constructors take their values by position only, and
 * the getters are printed in the same order the arguments are passed. That way each printed field
 * can be checked by eye against its argument. Nothing is compared or checked by the program
 * itself.
 */
import insan.app.insanparty.listmodal.Mayors;
import insan.app.insanparty.listmodal.Members;
import insan.app.insanparty.listmodal.Ministers;

/**
 * Creates one entry of each kind and prints what its getters give back.
 * Run after a build with: java -cp target/classes examples/ListModalExample.java
 */
public class ListModalExample {
    public static void main(String[] args) {
        // Fifteen string arguments. The getters below read them back starting with getID and
        // ending with getImage.
        Members member = new Members("1", "ali@example.com", "Ali Khan", "Raza Khan", "35202-1234567-1",
                "0300-1234567", "1990-05-14", "MSc", "Lahore, Pakistan", "12 Mall Road", "Education",
                "Education Minister", "Free schooling", "31.5204,74.3587", "ali.png");
        // Values are joined with ", ", but some of them contain commas too, such as "Lahore,
        // Pakistan" and the location. So this line cannot be split back into its fields at the
        // commas.
        System.out.println("Member: " + member.getID() + ", " + member.getEmail() + ", "
                + member.getFull_name() + ", " + member.getFather_name() + ", " + member.getCnic() + ", "
                + member.getPhone_number() + ", " + member.getBirth_date() + ", "
                + member.getQualification() + ", " + member.getCity_country() + ", "
                + member.getAddress() + ", " + member.getPolitics_interest() + ", "
                + member.getShadow_position() + ", " + member.getChange_in_pakistan() + ", "
                + member.getLocation() + ", " + member.getImage());

        // Seven arguments, with the city fifth, between the phone number and the facebook value.
        Mayors mayor = new Mayors("2", "Sara Ahmed", "Mayor", "0321-7654321", "Karachi",
                "fb.com/sara", "sara.png");
        System.out.println("Mayor: " + mayor.getID() + ", " + mayor.getFull_name() + ", "
                + mayor.getDesignation() + ", " + mayor.getPhone_number() + ", " + mayor.getCity() + ", "
                + mayor.getFacebook() + ", " + mayor.getImage());

        // Six arguments. No city is passed here, so the facebook value is fifth and the image
        // sixth.
        Ministers minister = new Ministers("3", "Omar Malik", "Finance Minister", "0333-1112223",
                "fb.com/omar", "omar.png");
        System.out.println("Minister: " + minister.getID() + ", " + minister.getFull_name() + ", "
                + minister.getDesignation() + ", " + minister.getPhone_number() + ", "
                + minister.getFacebook() + ", " + minister.getImage());
    }
}
