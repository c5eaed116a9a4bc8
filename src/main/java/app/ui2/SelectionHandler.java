/*
 * Forwards pointer input to a FilterController. Index 0 treats the argument as a tap position; any
 * other index treats it as a pointer change that is turned into filters, applied, then consumed.
 */
package app.ui2;

import app.inbound.filters.FilterPanel;
import app.ui.geometry.Offset;
import app.ui.pointer.PointerInputChange;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectionHandler extends Lambda implements Function1 {
    public final FilterController handler;
    public final int index;

    public SelectionHandler(FilterController filterController, int index) {
        super(1);
        this.index = index;
        this.handler = filterController;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.index) {
            case 0: {
                // The offset is passed in its packed long form, not as an Offset object.
                this.handler.onTap(((Offset)object).packedValue);
                return Unit.INSTANCE;
            }
        }
        PointerInputChange pointerInputChange = (PointerInputChange)object;
        this.handler.applyFilters(FilterPanel.toFilters(pointerInputChange, false));
        // Consumption comes after applyFilters returns, so the change is marked used only once the
        // filters were applied.
        pointerInputChange.consume();
        return Unit.INSTANCE;
    }
}
