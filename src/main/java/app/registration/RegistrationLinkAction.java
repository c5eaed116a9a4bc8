package app.registration;

/**
 * The click of a link in the registration form: hands the link's page key to the form's link
 * opener (FormLocals.LocalCallback). kind 1 is the newsletter's privacy note, 2 the terms and
 * conditions, 3 the data protection declaration.
 */
public final class RegistrationLinkAction implements nm.a_2<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onOpenLink;

    public RegistrationLinkAction(int kind, kotlin.jvm.functions.Function1 onOpenLink) {
        this.kind = kind;
        this.onOpenLink = onOpenLink;
    }

    /** The page key that the opener gets for each kind; the terms have their own page. */
    public static String pageKey(int kind) {
        return kind == 2 ? "help-terms-and-conditions" : "help-data-protection";
    }

    @Override
    public Object b() {
        onOpenLink.invoke(pageKey(kind));
        return kotlin.Unit.INSTANCE;
    }
}
