/*
 * Lookup table that turns a VerifyStatus ordinal into a 1-based case number: SUCCESS 1, FAIL 2,
 * ALREADY_VERIFIED 3, LOADING 4.
 */
package verify.ui;

public abstract class StatusSwitchMap {
    public static final int[] $SwitchMap$verify$VerifyStatus;

    static {
        // Sized from values() so each ordinal has a slot; any slot left unset reads 0.
        int[] map = new int[VerifyStatus.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$verify$VerifyStatus = map;
    }
}
