package selection;

import androidx.compose.runtime.MutableIntState;

/**
 * The click of one tab in a row: makes the tab at position the selected one (selectedIndex).
 * kind is the number the merged lambda class gave this case (1).
 */
public final class SelectLambda implements fn.Callback<Object>, functions.Callback<Object> {
    public final int position;
    public final MutableIntState selectedIndex;
    public final int kind;

    public SelectLambda(int position, MutableIntState selectedIndex, int kind) {
        this.position = position;
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selectedIndex.setIntValue(position);
        return kotlin.Unit.INSTANCE;
    }
}
