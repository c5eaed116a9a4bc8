/*
 * Sets inclusive to true inside a popUpTo block, so the named destination is removed too;
 * NavigateToMedia3 uses it for "media". Stateless, shared through INSTANCE.
 */
package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.ui.compose.w_2;

import androidx.navigation.PopUpToBuilder;

public final class PopUpToInclusiveMedia extends Lambda implements Function1 {
    public static final PopUpToInclusiveMedia INSTANCE = new PopUpToInclusiveMedia();

    public PopUpToInclusiveMedia() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
        w_2.L("$this$popUpTo", popUpTo);
        popUpTo.setInclusive(true);
        return Unit.INSTANCE;
    }
}
