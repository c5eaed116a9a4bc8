// Join (stubs/): an R8 lambda class under material3's short package that draws
// ExposedDropdownMenuDefaults.TrailingIcon for a menu whose open state is the given MutableState
// (kind 3, the one the files build).
package q1;

import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class n0_2 implements Function2<Composer, Integer, Unit> {
    public final MutableState expanded;
    public final int kind;

    public n0_2(MutableState expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(Boolean.TRUE.equals(expanded.getValue()), null, composer, 0, 2);
        return Unit.INSTANCE;
    }
}
