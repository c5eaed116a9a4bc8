/*
 * Supplies the pop-up options used by MediaNavigation. Setting inclusive to true makes the pop
 * remove the "media" entry as well, not only the entries above it.
 */
package app.navigation2;

import app.ui.compose.UiComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MediaPopUpTo extends Lambda implements Function1 {
    public static final MediaPopUpTo instance = new MediaPopUpTo();

    @Override
    public final Object invoke(Object obj) {
        androidx.navigation.PopUpToBuilder popUpTo = (androidx.navigation.PopUpToBuilder) obj;
        UiComposablesKt.checkParameterNotNull("$this$popUpTo", popUpTo);
        popUpTo.setInclusive(true);
        return Unit.INSTANCE;
    }

    public MediaPopUpTo() {
        super(1);
    }
}
