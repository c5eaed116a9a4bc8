/*
 * Holds the arguments of one FilterSection call so the composer can run that call again. invoke
 * passes the stored column scope, title resource, filter list and both filter callbacks back to
 * InboundScreenKt.FilterSection, together with the composer it is given.
 */
package sections;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of InboundScreenKt.FilterSection: calls it again with the captured arguments. */
public final class FilterSectionUpdate extends Lambda implements Function2 {
    public final layouts.ColumnScope columnScope;
    public final int titleRes;
    public final List filters;
    public final functions.Function1 onFilterClick;
    public final functions.Function1 onFilterSelected;
    public final int changedFlags;

    public FilterSectionUpdate(layouts.ColumnScope columnScope, int titleRes, List filters, functions.Function1 onFilterClick,
            functions.Function1 onFilterSelected, int changedFlags) {
        // Arity 2 matches Function2's (composer, changed) pair.
        super(2);
        this.columnScope = columnScope;
        this.titleRes = titleRes;
        this.filters = filters;
        this.onFilterClick = onFilterClick;
        this.onFilterSelected = onFilterSelected;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The changed argument of invoke is not used here. The stored changedFlags, with the low
        // bit set, go through yb.ea_2.a instead.
        app.inbound.filters.InboundScreenKt.FilterSection(this.columnScope, this.titleRes, this.filters, this.onFilterClick,
                this.onFilterSelected, (Composer) composer, yb.ea_2.a(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
