/*
 * Acts as a shared popUpTo options block that sets the pop inclusive, so the target destination is
 * removed along with every entry above it. FashionStep1Navigate uses it for its "fashion_step1"
 * pop.
 */
package app.navigation2;

import app.functions.Function1;
import androidx.navigation.PopUpToBuilder;
import app.tasks.AbstractTask;
import app.ui.compose.UiComposablesKt;
import kotlin.Unit;

public final class PopUpToInclusive3 extends AbstractTask implements Function1 {
    public static final PopUpToInclusive3 INSTANCE = new PopUpToInclusive3();

    public PopUpToInclusive3() {
        super(1);
    }

    @Override // app.functions.Function1
    public final Object invoke(Object obj) {
        PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
        UiComposablesKt.checkParameterNotNull("$this$popUpTo", popUpTo);
        popUpTo.setInclusive(true);
        return Unit.INSTANCE;
    }
}
