// Stand-in (stubs/): ML Kit's barcode scanner options builder (ML Kit is not on the class path);
// only the fields that the files read and write: c the format mask, b the enabled flag, d the
// executor (or null), e the extra value the builder hands to the outline check.
package u;

public final class m0_2 {
    public int c;
    public boolean b;
    public Object d;
    public Object e;
}
