package defaults;

/**
 * The default click of a composable whose caller passes none: does nothing.
 */
public final class NoOpClick implements functions.Function0 {
    public static final NoOpClick INSTANCE = new NoOpClick();

    private NoOpClick() {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
