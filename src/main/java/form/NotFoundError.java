package form;

/**
 * The requested object does not exist (HTTP 404). One instance; Kotlin code names it
 * components.ObjectNotFound.
 */
public final class NotFoundError implements widgets.UiError {
    public static final NotFoundError INSTANCE = new NotFoundError();

    private NotFoundError() {
    }

    @Override
    public final String toString() {
        return "ObjectNotFound";
    }
}
