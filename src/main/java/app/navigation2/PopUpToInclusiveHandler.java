/*
 * Shared popUpTo block that sets inclusive to true, so the target destination is removed along
 * with the entries above it; its body matches PopUpToInclusive2, but it is a distinct class.
 */
package app.navigation2;

import app.ui.compose.UiComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.PopUpToBuilder;

public final class PopUpToInclusiveHandler extends Lambda implements Function1 {
    public static final PopUpToInclusiveHandler INSTANCE = new PopUpToInclusiveHandler();

    @Override
    public final Object invoke(Object obj) {
        PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
        UiComposablesKt.checkParameterNotNull("$this$popUpTo", popUpTo);
        popUpTo.setInclusive(true);
        return Unit.INSTANCE;
    }

    public PopUpToInclusiveHandler() {
        super(1);
    }
}
