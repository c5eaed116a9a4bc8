/*
 * Singleton tab titled by the manual input string; MediaTabContent matches against INSTANCE.
 */
package media;

import fr.melrefen.R;

public final class ManualInputTab extends MediaTab {
    public static final ManualInputTab INSTANCE = new ManualInputTab();

    @Override
    public final int getTitle() {
        return R.string.media_manual_input_tab_title;
    }
}
