// Stand-in (stubs/): an R8 class of Airship's log messages; N0 is the one the files use.
package sg;

public final class a_2 {
    public static final String N0 = "Contacts are disabled, the contact is not reset.";

    private a_2() {
    }
}
