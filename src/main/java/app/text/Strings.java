package app.text;

/** The name some files give to app.util.Strings (its concat is inherited). */
public final class Strings extends app.util.Strings {
    private Strings() {
    }
}
