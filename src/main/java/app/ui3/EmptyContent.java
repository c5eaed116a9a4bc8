package app.ui3;

/** No content to load: the web view keeps the page it shows. */
public final class EmptyContent extends WebContent {
    public static final EmptyContent INSTANCE = new EmptyContent();

    private EmptyContent() {
    }
}
