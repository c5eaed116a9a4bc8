// Stand-in (stubs/): ML Kit's barcode scanning task for one set of options (ML Kit is not on the
// class path); it keeps the options it was made for.
package ag;

public final class e_2 {
    public final wf.b_2 options;

    public e_2(wf.b_2 options) {
        this.options = options;
    }
}
