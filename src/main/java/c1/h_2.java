package c1;

import android.content.Context;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import net.consentmanager.sdk.CmpManager;

import app.ui.compose2.AppScreens;

/**
 * Composable content lambdas. Kind 7: the consent tool host's content inside the app theme, the
 * app's main content for its navigation controller, consent manager and context.
 */
public final class h_2 extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public h_2(Object first, Object second, Object third, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AppScreens.MainContent((z7.c0_2) first, (CmpManager) second, (Context) third, composer, 72);
        return Unit.INSTANCE;
    }
}
