/*
 * Unit tests, run with JUnit 4, that build one Members, one Mayors and one Ministers entry each.
 * Every getter is checked against the literal passed at the matching constructor position. Each
 * test creates its own entry, so the tests share no state and can run in any order. The literals
 * are all different, so a getter tied to the wrong field fails its assertEquals, and the failure
 * message shows the value from the other position.
 */
package insan.app.insanparty.listmodal;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Each entry is built with a different value in every position, so a swapped or dropped field
 * shows up as a getter returning another position's value.
 */
public class ListModalTest {

    @Test
    public void membersGivesBackEachValueFromItsOwnPosition() {
        Members member = new Members("1", "ali@example.com", "Ali Khan", "Raza Khan", "35202-1234567-1",
                "0300-1234567", "1990-05-14", "MSc", "Lahore, Pakistan", "12 Mall Road", "Education",
                "Education Minister", "Free schooling", "31.5204,74.3587", "ali.png");

        // The assertions follow the constructor's argument order from first to fifteenth. A
        // failing assertion therefore points to the constructor position involved.
        assertEquals("1", member.getID());
        assertEquals("ali@example.com", member.getEmail());
        assertEquals("Ali Khan", member.getFull_name());
        assertEquals("Raza Khan", member.getFather_name());
        assertEquals("35202-1234567-1", member.getCnic());
        assertEquals("0300-1234567", member.getPhone_number());
        assertEquals("1990-05-14", member.getBirth_date());
        assertEquals("MSc", member.getQualification());
        // This value holds a comma, so the check also confirms that the string comes back whole.
        assertEquals("Lahore, Pakistan", member.getCity_country());
        assertEquals("12 Mall Road", member.getAddress());
        assertEquals("Education", member.getPolitics_interest());
        assertEquals("Education Minister", member.getShadow_position());
        assertEquals("Free schooling", member.getChange_in_pakistan());
        assertEquals("31.5204,74.3587", member.getLocation());
        assertEquals("ali.png", member.getImage());
    }

    @Test
    public void mayorsGivesBackEachValueFromItsOwnPosition() {
        // Seven distinct values. The fifth, the city, has no counterpart in the Ministers test
        // below.
        Mayors mayor = new Mayors("2", "Sara Ahmed", "Mayor", "0321-7654321", "Karachi",
                "fb.com/sara", "sara.png");

        assertEquals("2", mayor.getID());
        assertEquals("Sara Ahmed", mayor.getFull_name());
        assertEquals("Mayor", mayor.getDesignation());
        assertEquals("0321-7654321", mayor.getPhone_number());
        assertEquals("Karachi", mayor.getCity());
        assertEquals("fb.com/sara", mayor.getFacebook());
        assertEquals("sara.png", mayor.getImage());
    }

    @Test
    public void ministersGivesBackEachValueFromItsOwnPosition() {
        // Six values. Compared with the Mayors test, the city is left out, so the facebook and
        // image values each sit one position earlier.
        Ministers minister = new Ministers("3", "Omar Malik", "Finance Minister", "0333-1112223",
                "fb.com/omar", "omar.png");

        assertEquals("3", minister.getID());
        assertEquals("Omar Malik", minister.getFull_name());
        assertEquals("Finance Minister", minister.getDesignation());
        assertEquals("0333-1112223", minister.getPhone_number());
        assertEquals("fb.com/omar", minister.getFacebook());
        assertEquals("omar.png", minister.getImage());
    }
}
