/*
 * Singleton tab titled by the order_details_tab_paper string resource via INSTANCE.
 */
package app.orderdetails;

import fr.melrefen.R;

public final class PaperTab extends OrderDetailsTab {
    public static final PaperTab INSTANCE = new PaperTab();

    @Override
    public final int getTitle() {
        return R.string.order_details_tab_paper;
    }
}
