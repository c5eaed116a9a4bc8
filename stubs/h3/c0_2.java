// Join (stubs/): R8's short name for Compose text's TextRange as Java holds it (the packed long:
// start high, end low); c is TextRange.getEnd (mangled for Java).
package h3;

public final class c0_2 {
    private c0_2() {
    }

    /** The end of a packed TextRange. */
    public static int c(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }
}
