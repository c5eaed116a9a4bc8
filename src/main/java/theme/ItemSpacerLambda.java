/*
 * Adapts ItemSpacer to Kotlin's Function3 interface by extending Lambda with arity 3, so
 * ThemeLambdas.SPACER can hold it as a plain three-argument function.
 */
package theme;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** A lazy list item's content (item scope, composer, changed) that draws ThemeLambdasKt.ItemSpacer. */
public final class ItemSpacerLambda extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public ItemSpacerLambda() {
        super(3);
    }

    @Override
    public Unit invoke(LazyItemScope scope, Composer composer, Integer changed) {
        // Scope and changed go unused, and ItemSpacer always gets changed 0.
        ThemeLambdasKt.ItemSpacer(composer, 0);
        return Unit.INSTANCE;
    }
}
