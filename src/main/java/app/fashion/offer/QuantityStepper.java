/*
 * Steps a quantity by one when invoked: mode 0 lowers it, any other mode raises it, and the new
 * value goes to onValueChange. The kept range is 1 to 9, so a value of 1 in mode 0 or 9 in mode 1
 * sends nothing to onValueChange.
 */
package app.fashion.offer;

import kotlin.Unit;
import nm.Function0;
import nm.Function1;
import om.Lambda;

public final class QuantityStepper extends Lambda implements Function0 {
    public final int mode;
    public final int value;
    public final Function1 onValueChange;
    public final Function0 onChanged;

    public QuantityStepper(int i, Function1 function1, Function0 function0, int i2) {
        super(0);
        // The last constructor argument is the mode, and the first is the current value.
        this.mode = i2;
        this.value = i;
        this.onValueChange = function1;
        this.onChanged = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                changeQuantity();
                return Unit.INSTANCE;
            default:
                changeQuantity();
                return Unit.INSTANCE;
        }
    }

    public final void changeQuantity() {
        switch (this.mode) {
            case 0:
                int i = this.value;
                if (i > 1) {
                    this.onValueChange.invoke(Integer.valueOf(i - 1));
                }
                // onChanged runs on every call, even when the bound stopped the change.
                this.onChanged.invoke();
                return;
            default:
                int i2 = this.value;
                if (i2 < 9) {
                    this.onValueChange.invoke(Integer.valueOf(i2 + 1));
                }
                this.onChanged.invoke();
                return;
        }
    }
}
