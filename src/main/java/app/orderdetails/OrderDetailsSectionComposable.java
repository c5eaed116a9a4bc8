/*
 * Composable content that forwards a fixed set of stored arguments to one of two layouts, with the
 * constructor used deciding the mode. The constructor taking an OrderDetails sets $r8$classId to
 * 0, and Content then calls SectionHelpers.OrderDetailsLayout. The constructor starting with an
 * int and a DisplayInfo sets it to 1, and Content then calls AppScaffold.ScaffoldContent. The
 * generic fields hold different types in each mode and are cast back in Content, so a mismatch
 * fails with ClassCastException.
 */
package app.orderdetails;

import java.util.List;

import androidx.compose.runtime.Composer;
import app.ui.compose2.AppScaffold;
import app.ui.compose2.Helpers;
import app.ui.compose2.SectionHelpers;

import core.AnyFunction;
import kotlin.Unit;
import display.DisplayInfo;
import functions.ContentCallback;
import functions.Function0;
import functions.Function1;
import lambdas.Lambda;
import app.shipping.OrderDetails;
import screens.ScreenState;

public final class OrderDetailsSectionComposable extends Lambda implements ContentCallback {
    public final int $r8$classId;
    /**
     * In mode 0, target is the OrderDetails and both arguments are Function0. In mode 1, target is
     * the DisplayInfo, primaryArgument a ScreenState and secondaryArgument a List.
     */
    public final Object target;
    public final Object primaryArgument;
    public final Object secondaryArgument;
    /**
     * These four handlers hold Function0 values in mode 0 and ContentCallback values in mode 1,
     * matching the casts in Content.
     */
    public final AnyFunction firstHandler;
    public final Function0 onClick;
    public final Function1 onSelect;
    public final AnyFunction secondHandler;
    public final AnyFunction thirdHandler;
    public final AnyFunction fourthHandler;
    public final boolean enabled;
    public final int changed;

    /**
     * Mode 1 constructor. Here i is the changed value, not the mode.
     */
    public OrderDetailsSectionComposable(int i, DisplayInfo displayInfo, ScreenState screenState, List list, Function0 onClick, Function1 onSelect, ContentCallback firstHandler, ContentCallback secondHandler, ContentCallback thirdHandler, ContentCallback fourthHandler, boolean enabled) {
        super(2);
        this.$r8$classId = 1;
        this.target = displayInfo;
        this.primaryArgument = screenState;
        this.secondaryArgument = list;
        this.firstHandler = firstHandler;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.fourthHandler = fourthHandler;
        this.enabled = enabled;
        this.changed = i;
    }

    public final void Content(Composer composer, int i) {
        int classId = this.$r8$classId;
        int changed = this.changed;
        AnyFunction fourthHandler = this.fourthHandler;
        AnyFunction thirdHandler = this.thirdHandler;
        AnyFunction secondHandler = this.secondHandler;
        AnyFunction firstHandler = this.firstHandler;
        Object secondaryArgument = this.secondaryArgument;
        Object primaryArgument = this.primaryArgument;
        Object target = this.target;
        // Both calls pass the stored changed value with its lowest bit set through
        // Helpers.updateChangedFlags. The i parameter is not read.
        switch (classId) {
            case 0:
                // OrderDetailsLayout takes the values in this order: the order, enabled, onClick,
                // the two Function0 arguments, onSelect, then the four handlers.
                SectionHelpers.OrderDetailsLayout((OrderDetails) target, this.enabled, this.onClick, (Function0) primaryArgument, (Function0) secondaryArgument, this.onSelect, (Function0) firstHandler, (Function0) secondHandler, (Function0) thirdHandler, (Function0) fourthHandler, composer, Helpers.updateChangedFlags(changed | 1));
                return;
            default:
                // ScaffoldContent uses a different order: firstHandler comes before onClick and
                // onSelect, and enabled comes last, just before the composer.
                AppScaffold.ScaffoldContent((DisplayInfo) target, (ScreenState) primaryArgument, (List) secondaryArgument, (ContentCallback) firstHandler, this.onClick, this.onSelect, (ContentCallback) secondHandler, (ContentCallback) thirdHandler, (ContentCallback) fourthHandler, this.enabled, composer, Helpers.updateChangedFlags(changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                Content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public OrderDetailsSectionComposable(OrderDetails orderDetails, boolean enabled, Function0 onClick, Function0 primaryArgument, Function0 secondaryArgument, Function1 onSelect, Function0 firstHandler, Function0 secondHandler, Function0 thirdHandler, Function0 fourthHandler, int i) {
        super(2);
        this.$r8$classId = 0;
        this.target = orderDetails;
        this.enabled = enabled;
        this.onClick = onClick;
        this.primaryArgument = primaryArgument;
        this.secondaryArgument = secondaryArgument;
        this.onSelect = onSelect;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.fourthHandler = fourthHandler;
        this.changed = i;
    }
}
