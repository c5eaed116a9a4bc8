/*
 * Lists three item qualities, each holding the string resource id of its label in labelResId.
 */
package cytania;

import fr.melrefen.R;

public enum ItemQuality {
    PERFECT(R.string.item_quality_perfect),
    GOOD(R.string.item_quality_good),
    AVERAGE(R.string.item_quality_average);

    public final int labelResId;

    ItemQuality(int i) {
        this.labelResId = i;
    }
}
