// Stand-in (stubs/): Airship's contact operations under an R8 name; c is the reset operation.
package rh;

public final class v0_2 {
    public static final v0_2 c = new v0_2("reset");

    public final String type;

    private v0_2(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return type;
    }
}
