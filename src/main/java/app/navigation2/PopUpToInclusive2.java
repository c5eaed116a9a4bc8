/*
 * Shared popUpTo block that sets inclusive to true, so the destination named in the enclosing
 * popUpTo call is popped along with every entry above it; NavigateToMedia2 uses it.
 */
package app.navigation2;

import app.ui.compose.UiComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.PopUpToBuilder;

public final class PopUpToInclusive2 extends Lambda implements Function1 {
    public static final PopUpToInclusive2 INSTANCE = new PopUpToInclusive2();

    @Override
    public final Object invoke(Object obj) {
        PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
        UiComposablesKt.checkParameterNotNull("$this$popUpTo", popUpTo);
        popUpTo.setInclusive(true);
        return Unit.INSTANCE;
    }

    public PopUpToInclusive2() {
        super(1);
    }
}
