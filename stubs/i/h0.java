// Join (stubs/): R8's short name for an outline of string concatenation (p joins three strings).
package i;

public final class h0 {
    private h0() {
    }

    public static String p(String first, String second, String third) {
        return first + second + third;
    }
}
