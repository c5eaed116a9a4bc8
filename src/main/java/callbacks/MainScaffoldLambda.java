/*
 * Re-runs the app's start-destination scaffold when Compose restarts its scope, passing the
 * navigation controller, scaffold view model, start destination, consent manager, context and
 * dialog captured at construction. The flags Compose hands to invoke are not read; the call uses
 * the flags stored when the lambda was built.
 */
package callbacks;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.compose2.AppScreens;

import de.melrefen.inbound.ui.main.ScaffoldViewModel;

import dialogs.ScaffoldDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import net.consentmanager.sdk.CmpManager;

/** Restart lambda of AppScreens.startDestinationScaffold (kind 6). */
public final class MainScaffoldLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    private final z7.c0_2 navController;
    private final ScaffoldViewModel scaffoldViewModel;
    private final String startDestination;
    private final CmpManager cmpManager;
    private final Context context;
    private final ScaffoldDialog dialog;
    /**
     * changed holds the caller's flags from the first call; kind is stored but not read by invoke.
     */
    private final int changed;
    private final int kind;

    public MainScaffoldLambda(z7.c0_2 navController, ScaffoldViewModel scaffoldViewModel, String startDestination,
            CmpManager cmpManager, Context context, ScaffoldDialog dialog, int changed, int kind) {
        super(2);
        this.navController = navController;
        this.scaffoldViewModel = scaffoldViewModel;
        this.startDestination = startDestination;
        this.cmpManager = cmpManager;
        this.context = context;
        this.dialog = dialog;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // ORs 1 into the stored flags and passes them through updateChangedFlags, so a stored 4
        // becomes 5 and a stored 5 stays 5.
        AppScreens.startDestinationScaffold(navController, scaffoldViewModel, startDestination, cmpManager, context,
                dialog, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
