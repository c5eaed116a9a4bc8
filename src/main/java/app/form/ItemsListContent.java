/*
 * Per-item list content: given an index, a Composer and a change mask, it hands the captured
 * list's element at that index to the captured item content, unless Compose allows skipping.
 */
package app.form;

import base.AbstractTask;
import kotlin.Unit;
import functions.Function3;
import functions.ItemContent;
import java.util.List;
import layout.ItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ItemsListContent extends AbstractTask implements Function3 {
    public final int $$changed;
    public final ItemContent $itemContent;
    public final List $items;

    public ItemsListContent(ItemContent itemContent, List $items, int changed) {
        super(3);
        this.$itemContent = itemContent;
        this.$items = $items;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int index = ((Number) arg1).intValue();
        Composer composer = (Composer) arg2;
        int changed = ((Number) arg3).intValue();
        // Unset index bits under mask 14 are filled from composer.changed(index): 4 when it
        // changed, 2 when not.
        if ((changed & 14) == 0) {
            changed |= ((ComposerImpl) composer).changed(index) ? 4 : 2;
        }
        ComposerImpl composerImpl;
        // Skips only when the bits under mask 91 read exactly 18 (no change, no forced
        // recomposition) and the composer permits skipping.
        if ((changed & 91) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Passes (captured >> 3) & 896, plus 6, as the item's mask; a captured 7168 gives 902.
            // get throws for an index outside the list.
            this.$itemContent.invoke(ItemScope.INSTANCE, this.$items.get(index), composer, this.$$changed >> 3 & 896 | 6);
        }
        return Unit.INSTANCE;
    }
}
