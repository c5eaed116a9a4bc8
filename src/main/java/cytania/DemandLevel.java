package cytania;

import fr.melrefen.R;

/**
 * Levels run 1 to 5 in declaration order, so level equals ordinal() + 1; keep that when adding
 * constants.
 */
public enum DemandLevel {
    VeryLow(1, R.drawable.ic_demand_very_low, R.string.demand_low),
    Low(2, R.drawable.ic_demand_low, R.string.demand_medium_low),
    Medium(3, R.drawable.ic_demand_medium, R.string.demand_medium),
    High(4, R.drawable.ic_demand_high, R.string.demand_medium_high),
    VeryHigh(5, R.drawable.ic_demand_very_high, R.string.demand_high);

    public final int level;
    public final int iconResId;
    public final int labelResId;

    DemandLevel(int level, int iconResId, int labelResId) {
        this.level = level;
        this.iconResId = iconResId;
        this.labelResId = labelResId;
    }

    /** The icon under the name the offer screens read (demand.iconRes). */
    public final int getIconRes() {
        return this.iconResId;
    }

    /** The label under the name the offer screens read (demand.labelRes). */
    public final int getLabelRes() {
        return this.labelResId;
    }
}
