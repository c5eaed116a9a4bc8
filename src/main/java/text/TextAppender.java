package text;

/** The toString ending of the data classes under another name (see app.text.TextAppender). */
public final class TextAppender extends app.text.TextAppender {
    private TextAppender() {
    }
}
