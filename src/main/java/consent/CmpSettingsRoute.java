package consent;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.ui.compose2.AppScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import net.consentmanager.sdk.CmpManager;

/**
 * The "settings" destination's content, a (AnimatedContentScope, NavBackStackEntry, Composer, Int)
 * lambda: the settings screen with the consent manager and the context it opens its layer over.
 * The view model is left to its default (defaults bit 2), so it comes from the entry's store.
 */
public final class CmpSettingsRoute extends Lambda implements Function4 {
    public final z7.c0_2 navController;
    public final CmpManager cmpManager;
    public final Context context;
    public final int defaults;

    public CmpSettingsRoute(z7.c0_2 navController, CmpManager cmpManager, Context context, int defaults) {
        super(4);
        this.navController = navController;
        this.cmpManager = cmpManager;
        this.context = context;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ((Number) changed).intValue();
        AppScreens.SettingsScreen(this.navController, null, this.cmpManager, this.context, (Composer) composer, 8, this.defaults);
        return Unit.INSTANCE;
    }
}
