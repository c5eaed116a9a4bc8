package cart;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** The bad items dialog's pages as compiled callers call them (see BadItemsPageContent). */
public final class BadItemsPages {
    private BadItemsPages() {
    }

    /** (modifier, composer, changed, defaults); defaults bit 1 keeps no modifier. */
    public static void badItemsFirstPage(Modifier modifier, Composer composer, int changed, int defaults) {
        BadItemsPageContent.badItemsFirstPage((defaults & 1) != 0 ? null : modifier, composer, 0);
    }

    /** (changed, defaults, composer, modifier, onCheckedChange, checked); defaults bit 1 keeps no modifier. */
    public static void badItemsSecondPage(int changed, int defaults, Composer composer, Modifier modifier,
            Function1 onCheckedChange, boolean checked) {
        BadItemsPageContent.badItemsSecondPage((defaults & 1) != 0 ? null : modifier, onCheckedChange, checked, composer, 0);
    }
}
