package i1;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The quality chips' selection callback: it stores the chosen quality in the selection state, then
 * hands it to the screen's handler. One instance serves every chip (the chip passes its quality).
 */
public final class n_2 extends Lambda implements Function1 {
    public final Function1 onQualitySelected;
    public final MutableState selectionState;

    public n_2(Function1 onQualitySelected, MutableState selectionState) {
        super(1);
        this.onQualitySelected = onQualitySelected;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object quality) {
        selectionState.setValue(quality);
        onQualitySelected.invoke(quality);
        return Unit.INSTANCE;
    }
}
