/*
 * Two ways of entering a code, each carrying a lowercase string value.
 */
package app.tracking;

public enum EntryMethod {
    Barcode("barcode"),
    TypeIn("typein");

    public final String value;

    EntryMethod(String str) {
        this.value = str;
    }
}
