// Stand-in (stubs/): ML Kit's check whether the bundled barcode model is in the app (ML Kit is not
// on the class path); this stand-in is the bundled one, so c() is true.
package ag;

public final class b_2 {
    private b_2() {
    }

    public static boolean c() {
        return true;
    }
}
