/*
 * A zero-argument function that reads valueSource on each call of b and returns a value shaped by
 * kind. Depending on kind, the value is wrapped in i_2 or c1.k_2, produced by a stored supplier,
 * unboxed, cast, filtered, or cast to CartInfo by default. Every branch casts the state's value,
 * so the state must hold the type the chosen kind expects or b throws ClassCastException.
 */
package app.ui.lambda;

import java.util.ArrayList;
import java.util.List;

import app.form.CartInfo;

import app.ui.lambda.i_2;

import androidx.compose.runtime.State;

public final class ScreenSupplier extends om.k_2 implements nm.a_2
{
    public final int kind;
    public final State valueSource;

    @Override
    public final Object b() {
        final State valueSource = this.valueSource;
        switch (this.kind) {
            case 0: {
                return new i_2((nm.c_2)valueSource.getValue());
            }
            case 1: {
                return new c1.k_2((nm.c_2)valueSource.getValue());
            }
            case 2: {
                // The state holds a supplier; it is invoked and its result cast to d1.d0_2.
                return (d1.d0_2)((nm.a_2)valueSource.getValue()).b();
            }
            case 3: {
                // The Boolean is unboxed and boxed again as the Object result; a null value fails
                // here.
                return ((Boolean)valueSource.getValue()).booleanValue();
            }
            case 4: {
                // The current Offset; as an immutable value it equals a new one built from it.
                return (androidx.compose.ui.geometry.Offset)valueSource.getValue();
            }
            case 5: {
                return (androidx.compose.ui.geometry.Offset)valueSource.getValue();
            }
            case 6: {
                // Keeps only the back stack entries shown by the composable navigator.
                final List entries = (List)valueSource.getValue();
                final ArrayList list = new ArrayList<>();
                // A new list is built on each call and keeps the entries' order; entries from
                // other navigators are left out.
                for (final Object entry : entries) {
                    if (tj.w_2.D(((androidx.navigation.NavBackStackEntry)entry).getDestination().getNavigatorName(), "composable")) {
                        list.add(entry);
                    }
                }
                return list;
            }
            default: {
                return (CartInfo)valueSource.getValue();
            }
        }
    }

    public ScreenSupplier(final State valueSource, final int kind) {
        super(0);
        this.kind = kind;
        this.valueSource = valueSource;
    }
}
