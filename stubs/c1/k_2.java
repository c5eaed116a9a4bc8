// Join (stubs/): R8's short name for compose-foundation's LazyGridIntervalContent (final): it holds
// the real one, built from the grid's content lambda.
package c1;

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;

public final class k_2 {
    public final LazyGridIntervalContent content;

    public k_2(nm.c_2 gridContent) {
        this.content = new LazyGridIntervalContent(gridContent);
    }
}
