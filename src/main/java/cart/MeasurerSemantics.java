package cart;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.constraintlayout.compose.Measurer;
import androidx.constraintlayout.compose.ToolingUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The semantics block of a constraint layout: it hands the layout's measurer on as the design-info
 * provider, so tooling can read the constraints. The kind is the number the merged lambda class gave
 * each call site; every kind does the same.
 */
public final class MeasurerSemantics implements Function1<SemanticsPropertyReceiver, Unit> {
    private final Measurer measurer;
    private final int kind;

    public MeasurerSemantics(Measurer measurer, int kind) {
        this.measurer = measurer;
        this.kind = kind;
    }

    @Override
    public Unit invoke(SemanticsPropertyReceiver receiver) {
        ToolingUtilsKt.setDesignInfoProvider(receiver, measurer);
        return Unit.INSTANCE;
    }
}
