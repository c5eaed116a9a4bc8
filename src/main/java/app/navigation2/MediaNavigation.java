/*
 * Supplies navigation options that pop the back stack up to the "media" route. MediaPopUpTo makes
 * that pop inclusive, so "media" itself is removed before the new destination is pushed.
 */
package app.navigation2;

import app.ui.compose.UiComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MediaNavigation extends Lambda implements Function1 {
    public static final MediaNavigation instance = new MediaNavigation();

    @Override
    public final Object invoke(Object obj) {
        androidx.navigation.NavOptionsBuilder navigate = (androidx.navigation.NavOptionsBuilder) obj;
        UiComposablesKt.checkParameterNotNull("$this$navigate", navigate);
        navigate.popUpTo("media", MediaPopUpTo.instance);
        return Unit.INSTANCE;
    }

    public MediaNavigation() {
        super(1);
    }
}
