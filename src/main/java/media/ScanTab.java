/*
 * Singleton scan tab; MediaTabContent identifies it by comparing against INSTANCE.
 */
package media;

import fr.melrefen.R;

public final class ScanTab extends MediaTab {
    public static final ScanTab INSTANCE = new ScanTab();

    @Override
    public final int getTitle() {
        return R.string.media_scan_tab_title;
    }
}
