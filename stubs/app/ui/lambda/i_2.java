// Join (stubs/): R8's short name for compose-foundation's LazyListIntervalContent (final): it holds
// the real one, built from the list's content lambda; b() gives the interval count as b, c the key
// and a the content type of an index.
package app.ui.lambda;

import androidx.compose.foundation.lazy.LazyListIntervalContent;

public final class i_2 {
    public final LazyListIntervalContent content;

    public i_2(nm.c_2 listContent) {
        this.content = new LazyListIntervalContent(listContent);
    }

    /** The number of items over all intervals. */
    public static final class Count {
        public final int b;

        Count(int count) {
            this.b = count;
        }
    }

    public Count b() {
        return new Count(content.getItemCount());
    }

    public Object c(int index) {
        return content.getKey(index);
    }

    public Object a(int index) {
        return content.getContentType(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).content.equals(content);
    }

    @Override
    public int hashCode() {
        return content.hashCode();
    }
}
