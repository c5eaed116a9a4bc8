// Join (stubs/): an R8 lambda class of compose-foundation's lazy list; kind 1 draws the item at
// index of a lazy list item provider (app.ui.lambda.LazyItemProvider's intervals and item scope):
// the interval that holds the index draws it with its local index.
package v0;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class m0_2 implements Function2<Composer, Integer, Unit> {
    public final int index;
    public final int kind;
    public final Object provider;

    public m0_2(int index, int kind, Object provider) {
        this.index = index;
        this.kind = kind;
        this.provider = provider;
    }

    /** The provider's interval content and item scope (set by the provider class that builds this). */
    public interface Source {
        app.ui.lambda.i_2 intervals();

        app.ui.lambda.c_2 itemScope();
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Source source = (Source) provider;
        IntervalList.Interval<LazyListInterval> interval = source.intervals().content.getIntervals().get(index);
        LazyItemScope scope = source.itemScope().scope;
        interval.getValue().getItem().invoke(scope, index - interval.getStartIndex(), composer, 0);
        return Unit.INSTANCE;
    }
}
