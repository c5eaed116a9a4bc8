package app.navigation2;

import androidx.compose.runtime.Composer;

import app.ui.compose2.AppTopBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The navigation icon that TopBarGradientHeader gives the app top bar: a back button when showBack,
 * handing the press to the captured dispatcher (AppTopBarKt.BackNavigationIcon). UNSURE: the flag's
 * meaning is read from the neighbouring textScaffold's showBack.
 */
public final class TopBarNavigationIcon extends Lambda implements Function2 {
    public final boolean showBack;
    public final androidx.activity.OnBackPressedDispatcher dispatcher;

    public TopBarNavigationIcon(boolean showBack, androidx.activity.OnBackPressedDispatcher dispatcher) {
        super(2);
        this.showBack = showBack;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppTopBarKt.BackNavigationIcon(this.showBack, this.dispatcher, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
