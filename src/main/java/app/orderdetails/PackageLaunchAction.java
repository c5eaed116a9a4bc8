/*
 * Click callback for the package pager: kind 0 launches ScrollToPreviousPage and any other kind
 * ScrollToNextPage, each through tj.w_2.U on the stored scope with packageState. b calls
 * launchJob, then returns am.x_2.a.
 */
package app.orderdetails;

public final class PackageLaunchAction extends om.k_2 implements nm.a_2 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final com.google.accompanist.pager.PagerState packageState;

    public PackageLaunchAction(kotlinx.coroutines.CoroutineScope scope, com.google.accompanist.pager.PagerState packageState, int kind) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.packageState = packageState;
    }

    public final void launchJob() {
        switch (kind) {
            case 0:
                // OrderDetailsContent2 builds kind 0 for the previous control, shown only past
                // page 0, and kind 1 for the next control.
                tj.w_2.U(scope, null, null, new ScrollToPreviousPage(packageState, null), 3);
                return;
            default:
                tj.w_2.U(scope, null, null, new ScrollToNextPage(packageState, null), 3);
                return;
        }
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                launchJob();
                return am.x_2.a;
            default:
                launchJob();
                return am.x_2.a;
        }
    }
}
