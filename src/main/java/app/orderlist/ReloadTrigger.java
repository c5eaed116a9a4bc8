package app.orderlist;

/** The order list's reload on a changed filter (OrderListViewModel.reloadTrigger): fire runs it. */
public final class ReloadTrigger {
    private final Runnable reload;

    public ReloadTrigger(Runnable reload) {
        this.reload = reload;
    }

    public void fire() {
        reload.run();
    }
}
