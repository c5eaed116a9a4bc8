package app.ui.compose2;

/**
 * A global loading flag. ResetFlagCoroutine clears it when the form it watches is not valid.
 * UNSURE: no file sets it; false until something does.
 */
public final class LoadingFlags {
    public static boolean isLoading;

    private LoadingFlags() {
    }
}
