/*
 * Prints three ResourceIds constants to standard output, each labelled with its field name.
 */
import app.res.ResourceIds;

/** Prints a few resource ids with their names. */
public class Example {
    public static void main(String[] args) {
        // String concatenation renders each int in decimal.
        System.out.println("resIdCapA = " + ResourceIds.resIdCapA);
        System.out.println("resIdA = " + ResourceIds.resIdA);
        System.out.println("resIdZ = " + ResourceIds.resIdZ);
    }
}
