// Join (stubs/): an invented name for Compose's AnnotatedString.Builder (a final class, so this
// holds one): text.append(char) and append(String) hand on to its append, build to
// toAnnotatedString.
package text;

import androidx.compose.ui.text.AnnotatedString;

public final class TextBuilder {
    public final AnnotatedString.Builder builder = new AnnotatedString.Builder(16);

    /** The builder's character sink, as the files write single characters into it. */
    public final Chars text = new Chars();

    public final class Chars {
        public Chars append(char c) {
            builder.append(c);
            return this;
        }
    }

    public void append(String text) {
        builder.append(text);
    }

    public AnnotatedString build() {
        return builder.toAnnotatedString();
    }
}
