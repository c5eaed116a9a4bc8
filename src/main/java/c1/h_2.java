package c1;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import net.consentmanager.sdk.CmpManager;

/**
 * Composable content lambdas. Kind 7: the consent tool host's content inside the app theme; on its
 * first composition it opens the consent layer over the context (a null manager shows nothing).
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
        NavController navController = (NavController) first;
        CmpManager cmpManager = (CmpManager) second;
        Context context = (Context) third;
        composer.startReplaceableGroup(-1204570218);
        Object opened = composer.rememberedValue();
        if (opened == Composer.Companion.getEmpty()) {
            // Opened once per host, the controller stays with the host for later navigation.
            if (cmpManager != null) {
                cmpManager.openConsentLayer(context);
            }
            opened = navController;
            composer.updateRememberedValue(opened);
        }
        composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
