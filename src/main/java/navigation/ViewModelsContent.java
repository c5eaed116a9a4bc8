/*
 * One class serves two screens. Each constructor sets the settings flag and stores its four
 * objects untyped in first to fourth, and invoke casts them back by that flag. A change to either
 * constructor's order must therefore be matched by the casts in invoke. The navigation controller
 * is kept by both constructors; the settings actions and all four media callbacks are built from
 * it.
 */
package navigation;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.inbound.filters.InboundScreenKt;
import app.nav.NavigationTask;
import app.navigation2.DeepLinkRouter;
import app.ui.compose2.ResultScreens;

import de.melrefen.inbound.ui.media.manual.ManualInputViewModel;
import de.melrefen.inbound.ui.media.root.MediaViewModel;
import de.melrefen.inbound.ui.media.scan.ScanViewModel;
import de.melrefen.inbound.ui.settings.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import media.MediaTab;

import net.consentmanager.sdk.CmpManager;

/**
 * The content of the screens whose view models it is built with, in a scaffold:
 * - the settings screen (settings view model, consent manager, the consent tool's context and the
 *   app context): privacy opens the consent layer, notifications the system's notification
 *   settings of the app, push preferences their screen;
 * - the media screen (media, scan and manual input view models and the preselected tab): the scan
 *   and manual input screen, with the same actions as the main scaffold's media route.
 */
public final class ViewModelsContent implements Function3<BoxScope, Composer, Integer, Unit> {
    private final boolean settings;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int changed;
    private final z7.c0_2 navController;

    public ViewModelsContent(SettingsViewModel viewModel, int changed, CmpManager cmpManager, Context consentToolContext,
            Context context, z7.c0_2 navController) {
        this.settings = true;
        this.first = viewModel;
        this.second = cmpManager;
        this.third = consentToolContext;
        this.fourth = context;
        this.changed = changed;
        this.navController = navController;
    }

    public ViewModelsContent(MediaViewModel mediaViewModel, ScanViewModel scanViewModel,
            ManualInputViewModel manualInputViewModel, MediaTab initialTab, int changed, z7.c0_2 navController) {
        this.settings = false;
        this.first = mediaViewModel;
        this.second = scanViewModel;
        this.third = manualInputViewModel;
        this.fourth = initialTab;
        this.changed = changed;
        this.navController = navController;
    }

    @Override
    public Unit invoke(BoxScope scope, Composer composer, Integer scopeChanged) {
        // 81 is 1 + 16 + 64: the body is skipped only when bit 4 of the flags is set, bits 0 and 6
        // are clear, and the composer reports it may skip. The cast means any composer other than
        // ComposerImpl throws here.
        if ((scopeChanged & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (settings) {
            // cmpManager may be null; the privacy action then does nothing.
            CmpManager cmpManager = (CmpManager) second;
            Context consentToolContext = (Context) third;
            Context context = (Context) fourth;
            // Modifier.Companion is the empty modifier, so the settings content adds nothing to
            // its own layout.
            ResultScreens.SettingsContent(Modifier.Companion, (SettingsViewModel) first,
                    () -> {
                        if (cmpManager != null) {
                            cmpManager.openConsentLayer(consentToolContext);
                        }
                        return Unit.INSTANCE;
                    },
                    () -> {
                        // The package extra points the system page at this app.
                        // FLAG_ACTIVITY_NEW_TASK is needed because the context stored in fourth
                        // need not be an activity, and starting an activity from any other context
                        // without it throws.
                        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                                .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName())
                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                        return Unit.INSTANCE;
                    },
                    () -> {
                        // The route must be one the controller's graph knows, or navigate throws.
                        navController.navigate("pushPreferences");
                        return Unit.INSTANCE;
                    },
                    composer, 0, 0);
        } else {
            // Every callback wrapper holds the same controller with its own kind number (20, 5,
            // 21, 22). The changed flags passed on are the constant 584 (8 + 64 + 512).
            InboundScreenKt.ScanAndInputScreen((MediaViewModel) first, (ScanViewModel) second,
                    (ManualInputViewModel) third, (MediaTab) fourth, new NavigationTask(navController, 20),
                    new DeepLinkRouter(navController, 5), new NavigationTask(navController, 21),
                    new NavigationTask(navController, 22), composer, 8 | 64 | 512, 0);
        }
        return Unit.INSTANCE;
    }
}
