package navigation;

import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.Composer;

import app.ui.compose2.AppTopBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The top bar of the main tabs' scaffold (app.form.ActionContent kind 1): when [showTopBar] and it
 * has something to show, the app's top bar with the [actions] and, when [showBack], a back button
 * that runs [onBack] or else hands the press to the [dispatcher] (ti.t_2 kind 28). The tab index and
 * the navigation controller come with the scaffold's call (UNSURE: what the first commit's bar did
 * with them; it draws no tab of its own).
 */
public final class TopBarContent extends Lambda implements Function2 {
    public final int selectedTab;
    public final nm.f_2 actions;
    public final boolean showTopBar;
    public final int changed;
    public final boolean showBack;
    public final nm.a_2 onBack;
    public final OnBackPressedDispatcher dispatcher;
    public final z7.c0_2 navController;

    public TopBarContent(int selectedTab, nm.f_2 actions, boolean showTopBar, int changed, boolean showBack, nm.a_2 onBack,
            OnBackPressedDispatcher dispatcher, z7.c0_2 navController) {
        super(2);
        this.selectedTab = selectedTab;
        this.actions = actions;
        this.showTopBar = showTopBar;
        this.changed = changed;
        this.showBack = showBack;
        this.onBack = onBack;
        this.dispatcher = dispatcher;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.showTopBar && (this.actions != null || this.showBack)) {
            AppTopBarKt.MainTopBar(this.actions, this.showBack, new ti.t_2(this.onBack, 28, this.dispatcher), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
