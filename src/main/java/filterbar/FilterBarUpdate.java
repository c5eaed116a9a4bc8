/*
 * Lets Compose run app.inbound.filters.InboundScreenKt.FilterBar again on recomposition, with the
 * list of applied filters and the action-click callback captured at the first call.
 */
package filterbar;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of InboundScreenKt.FilterBar: calls it again with the captured filters and callback. */
public final class FilterBarUpdate extends Lambda implements Function2 {
    public final int changedFlags;
    public final int kind;
    public final List appliedFilters;
    public final functions.Function1 onActionClick;

    public FilterBarUpdate(int changedFlags, int kind, List appliedFilters, functions.Function1 onActionClick) {
        super(2);
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.appliedFilters = appliedFilters;
        this.onActionClick = onActionClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The filters are passed as the same list reference that was captured, so a rerun shows
        // whatever that list holds at that moment; the captured flags get their lowest bit set.
        app.inbound.filters.InboundScreenKt.FilterBar(this.appliedFilters, this.onActionClick, (Composer) composer,
                yb.ea_2.a(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
