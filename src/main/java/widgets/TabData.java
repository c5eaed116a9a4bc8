package widgets;

/** One tab of ComposeScreensKt.itemsTabs: the tab row shows its title, the pager its page. */
public class TabData {
    public final int titleRes;

    public TabData(int titleRes) {
        this.titleRes = titleRes;
    }

    public final int getTitleRes() {
        return titleRes;
    }
}
