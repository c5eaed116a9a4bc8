/*
 * Composable content built from a list and an int, with $r8$classId (the constructor's second
 * argument) choosing what to draw. Mode 0 passes the list to androidx.window.layout.o_2.h. Mode 1
 * draws the icon of the IconItem at the given position. Any other mode passes the list to
 * OfferScreensKt.OfferList.
 */
package app.orderdetails;

import app.inbound.filters.OfferScreensKt;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.compose2.Helpers;

import kotlin.Unit;
import functions.ContentCallback;
import lambdas.Lambda;
import lists.IconItem;
import resources.PainterResources;
import theme.IconKt;

public final class OrderDetailsItemList extends Lambda implements ContentCallback {
    public final int $r8$classId;
    public final List list;
    public final int position;

    public final void Content(Composer composer, int i) {
        List list = this.list;
        int position = this.position;
        switch (this.$r8$classId) {
            case 0:
                // In mode 0 and the default mode, the int stored as position serves as changed
                // flags: its lowest bit is set before it goes through Helpers.updateChangedFlags.
                androidx.window.layout.o_2.h(list, composer, Helpers.updateChangedFlags(position | 1));
                return;
            case 1:
                // When (i & 11) equals 2 and the composer reports it is skipping, skipToGroupEnd
                // leaves the icon as it is.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // list.get throws IndexOutOfBoundsException for a position outside the list, and
                // the element must be an IconItem. The icon gets an empty content description.
                IconKt.Icon(PainterResources.painterResource(((IconItem) list.get(position)).iconRes, composer), "", null, 0L, composer, 56, 12);
                return;
            default:
                OfferScreensKt.OfferList(list, composer, Helpers.updateChangedFlags(position | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                Content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                Content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public OrderDetailsItemList(int i, int i2, List list) {
        super(2);
        this.$r8$classId = i2;
        this.list = list;
        this.position = i;
    }
}
