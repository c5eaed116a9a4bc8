// Stand-in (stubs/): ML Kit's logger options (ML Kit is not on the class path): the library name,
// whether Firelog is on, and the Firelog event type.
package app.ui.compose2;

public final class te_2 {
    public final String a;
    public final boolean b;
    public final int c;

    public te_2(String libraryName, boolean enableFirelog, int firelogEventType) {
        this.a = libraryName;
        this.b = enableFirelog;
        this.c = firelogEventType;
    }
}
