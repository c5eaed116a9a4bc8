// Stand-in (stubs/): ML Kit's text recognition task for one set of options (ML Kit is not on the
// class path); it keeps the options it was made for.
package fg;

public final class b_2 {
    public final gg.a_2 options;

    public b_2(gg.a_2 options) {
        this.options = options;
    }
}
