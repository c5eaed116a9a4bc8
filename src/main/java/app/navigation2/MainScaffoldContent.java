/*
 * One class serves four kinds of scaffold or list content, and the constructor used fixes caseId:
 * 0 for the media scan and input screen, 1 for the settings detail scaffold, 2 for an order
 * details list item, and 3 for the cart body. The generic Object fields are reused with a
 * different type per case, and e and render cast them back by caseId. A field's type therefore
 * depends on the caseId that was set with it. e handles cases 2 and 3 itself and sends cases 0 and
 * 1 to render.
 */
package app.navigation2;

import android.content.Context;

import app.inbound.filters.InboundScreenKt;
import media.MediaTab;
import app.nav.ContextActionTask;
import app.nav.NavigationTask;
import app.remotedata.ActionRunnable;
import app.shipping.OrderDetails;
import app.ui.compose2.OrderDetailsComposables;
import app.ui.compose2.ResultUtils;

import de.melrefen.inbound.ui.media.manual.ManualInputViewModel;
import de.melrefen.inbound.ui.media.root.MediaViewModel;
import de.melrefen.inbound.ui.media.scan.ScanViewModel;
import de.melrefen.inbound.ui.settings.SettingsViewModel;

import net.consentmanager.sdk.CmpManager;

public final class MainScaffoldContent extends om.k_2 implements nm.f_2 {
    /**
     * Values are 0 (media), 1 (settings), 2 (order details item) or 3 (cart), and only the
     * constructors set it.
     */
    public final int caseId;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    /**
     * These are the caller's flags; cases 0, 1 and 2 shift and mask them into the flags passed on,
     * and case 3 stores 0.
     */
    public final int changedFlags;
    /**
     * Case 2 stores the fourth nm.a_2 action here, while cases 0, 1 and 3 store the z7.c0_2 passed
     * in.
     */
    public final Object navController;

    /**
     * Case 2: the four actions go into secondArg, thirdArg, fourthArg and navController, in that
     * order.
     */
    public MainScaffoldContent(OrderDetails orderDetails, nm.a_2 firstAction, nm.a_2 secondAction, nm.a_2 thirdAction, nm.a_2 fourthAction, int changedFlags) {
        super(3);
        this.caseId = 2;
        this.firstArg = orderDetails;
        this.secondArg = firstAction;
        this.thirdArg = secondAction;
        this.fourthArg = thirdAction;
        this.navController = fourthAction;
        this.changedFlags = changedFlags;
    }

    /**
     * The same item content for callbacks typed as functions.Callback (the navigation graph's
     * section variant): each is carried as an nm.a_2 that hands on to it.
     */
    public MainScaffoldContent(OrderDetails orderDetails, functions.Callback firstAction, functions.Callback secondAction, functions.Callback thirdAction, functions.Callback fourthAction, int changedFlags) {
        this(orderDetails, action(firstAction), action(secondAction), action(thirdAction), action(fourthAction), changedFlags);
    }

    /**
     * When the callback already is an nm.a_2 it is returned as is, so no extra wrapper is added.
     * Otherwise a method reference calls invoke on each use.
     */
    private static nm.a_2 action(functions.Callback callback) {
        if (callback instanceof nm.a_2) {
            return (nm.a_2) callback;
        }
        return callback::invoke;
    }

    /**
     * Case 1: changedFlags is the second parameter here, and the two contexts go to thirdArg and
     * fourthArg.
     */
    public MainScaffoldContent(SettingsViewModel settingsViewModel, int changedFlags, CmpManager cmpManager, Context context, Context secondContext, z7.c0_2 navController) {
        super(3);
        this.caseId = 1;
        this.firstArg = settingsViewModel;
        this.changedFlags = changedFlags;
        this.secondArg = cmpManager;
        this.thirdArg = context;
        this.fourthArg = secondContext;
        this.navController = navController;
    }

    public MainScaffoldContent(MediaViewModel mediaViewModel, ScanViewModel scanViewModel, ManualInputViewModel manualInputViewModel, MediaTab mediaTab, int changedFlags, z7.c0_2 navController) {
        super(3);
        this.caseId = 0;
        this.firstArg = mediaViewModel;
        this.secondArg = scanViewModel;
        this.thirdArg = manualInputViewModel;
        this.fourthArg = mediaTab;
        this.changedFlags = changedFlags;
        this.navController = navController;
    }

    /**
     * Cases 0 and 1 both call render, which switches on caseId again. Case 3 passes the raw
     * arguments on unchanged. Any other value, which the constructors make 2, draws an
     * OrderDetailsSection as a lazy list item.
     */
    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        switch (this.caseId) {
            case 0:
                render((androidx.compose.foundation.layout.BoxScope) scope, (androidx.compose.runtime.Composer) composerObject, ((Number) changedObject).intValue());
                return am.x_2.a;
            case 1:
                render((androidx.compose.foundation.layout.BoxScope) scope, (androidx.compose.runtime.Composer) composerObject, ((Number) changedObject).intValue());
                return am.x_2.a;
            case 3:
                // The cart body: handed on to MainScaffoldContent2.
                return ((MainScaffoldContent2) this.firstArg).e(scope, composerObject, changedObject);
            default:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                tj.w_2.L("$this$item", lazyItemScope);
                // The section is drawn unless (changed & 81) equals 16 and the composer reports
                // skipping. For example, changed 16 while skipping jumps to the group end, and
                // changed 0 always draws.
                if ((changed & 81) != 16 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    OrderDetails orderDetails = (OrderDetails) this.firstArg;
                    nm.a_2 firstAction = (nm.a_2) this.secondArg;
                    nm.a_2 secondAction = (nm.a_2) this.thirdArg;
                    nm.a_2 thirdAction = (nm.a_2) this.fourthArg;
                    nm.a_2 fourthAction = (nm.a_2) this.navController;
                    int i = this.changedFlags;
                    // The flags come from shifted masks of the stored changedFlags. With 0 the
                    // result is 8, and with 32768 it is 8 | ((32768 >> 9) & 112) = 8 | 64 = 72.
                    OrderDetailsComposables.OrderDetailsSection(orderDetails, firstAction, secondAction, thirdAction, fourthAction, composer, 8 | ((i >> 9) & 112) | ((i >> 15) & 896) | ((i >> 15) & 7168) | ((i >> 15) & 57344));
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                }
                return am.x_2.a;
        }
    }

    /**
     * render expects the case 0 or case 1 field types, and its default branch reads firstArg as a
     * SettingsViewModel.
     */
    public final void render(androidx.compose.foundation.layout.BoxScope scaffoldScope, androidx.compose.runtime.Composer composer, int i) {
        switch (this.caseId) {
            case 0:
                tj.w_2.L("$this$MainScaffold", scaffoldScope);
                if ((i & 81) != 16 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    MediaViewModel mediaViewModel = (MediaViewModel) this.firstArg;
                    ScanViewModel scanViewModel = (ScanViewModel) this.secondArg;
                    ManualInputViewModel manualInputViewModel = (ManualInputViewModel) this.thirdArg;
                    MediaTab mediaTab = (MediaTab) this.fourthArg;
                    z7.c0_2 navController = (z7.c0_2) this.navController;
                    // Three NavigationTask callbacks (20, 21, 22) and one DeepLinkRouter (5) are
                    // built over the same navController on each pass. The flags are 8, 64 and 512
                    // plus masked bits of changedFlags >> 3, so 0 gives 584 and 16 gives 586.
                    InboundScreenKt.ScanAndInputScreen(mediaViewModel, scanViewModel, manualInputViewModel, mediaTab, new NavigationTask(navController, 20), new DeepLinkRouter(navController, 5), new NavigationTask(navController, 21), new NavigationTask(navController, 22), composer, ((this.changedFlags >> 3) & 14) | 8 | ((this.changedFlags >> 3) & 112) | 64 | ((this.changedFlags >> 3) & 896) | 512, 0);
                    return;
                }
                ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                return;
            default:
                tj.w_2.L("$this$DetailScaffold", scaffoldScope);
                if ((i & 81) != 16 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    // ActionRunnable binds the CmpManager to thirdArg's context, and
                    // ContextActionTask uses fourthArg. The flags are (changedFlags & 112) | 64,
                    // so 0 gives 64 and 48 gives 112.
                    ResultUtils.DetailScaffold(null, (SettingsViewModel) this.firstArg, new ActionRunnable((CmpManager) this.secondArg, 26, (Context) this.thirdArg), new ContextActionTask((Context) this.fourthArg, 7), new NavigateOnClick((z7.c0_2) this.navController, 16), composer, (this.changedFlags & 112) | 64, 1);
                    return;
                }
                ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }

    /** The main scaffold's cart body (caseId 3), handed on to MainScaffoldContent2. */
    public MainScaffoldContent(de.melrefen.inbound.ui.cart.CartScreenViewModel cartScreenViewModel, androidx.compose.runtime.MutableState firstState,
            androidx.compose.runtime.MutableState secondState, androidx.compose.runtime.MutableState thirdState, z7.c0_2 navController,
            androidx.compose.runtime.MutableState loggedInState) {
        // All six arguments are wrapped in a MainScaffoldContent2 kept in firstArg. navController
        // is stored too, but e in case 3 reads only firstArg.
        super(3);
        this.caseId = 3;
        this.firstArg = new MainScaffoldContent2(cartScreenViewModel, firstState, secondState, thirdState, navController, loggedInState);
        this.secondArg = null;
        this.thirdArg = null;
        this.fourthArg = null;
        this.changedFlags = 0;
        this.navController = navController;
    }
}
