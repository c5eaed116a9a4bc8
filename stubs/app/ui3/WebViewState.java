// Stand-in (stubs/): accompanist-webview's WebViewState; UiActionLambda's variant 0 (its saver's restore, no app
// caller) writes these members.
package app.ui3;

/** A web view's state: the content to load, the page's title and last URL, and the saved view. */
public class WebViewState {
    public final Object content;
    public final androidx.compose.runtime.MutableState pageTitle = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState lastLoadedUrl = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public android.os.Bundle viewState;

    public WebViewState(Object content) {
        this.content = content;
    }
}
