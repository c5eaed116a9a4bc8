// Stand-in (stubs/): a status of Airship's remote data under its short name (Airship is not on the
// class path); only the member that the app's code names: NONE, no status.
package ti;

public final class h_2 {
    public static final h_2 NONE = new h_2("NONE");

    public final String name;

    public h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
