package app.bankaccount;

import app.shipping.OrderType;

public abstract class UpdateBankAccountSwitchMaps {
    /**
     * Indexed by OrderType ordinal: ordinal 1 gives case 1 and ordinal 0 gives case 2. Any other
     * ordinal stays 0, so callers take their fallback branch.
     */
    public static final int[] $SwitchMap$app$shipping$OrderType;
    public static final int[] $SwitchMap$app$bankaccount$AccountType;

    static {
        int[] orderTypeMap = new int[OrderType.values().length];
        try {
            orderTypeMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            orderTypeMap[0] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$shipping$OrderType = orderTypeMap;
        // AccountType ordinal 0 gives case 1 and ordinal 1 gives case 2. Unlisted ordinals stay 0.
        int[] accountTypeMap = new int[AccountType.values().length];
        try {
            accountTypeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            accountTypeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$bankaccount$AccountType = accountTypeMap;
    }

    // The same maps under the names the view model reads (declared after the block that fills them):
    // the section of the bank account screen is its AccountType.
    public static final int[] $SwitchMap$bankaccount$BankAccountSection = $SwitchMap$app$bankaccount$AccountType;
    public static final int[] $SwitchMap$shipping$OrderType = $SwitchMap$app$shipping$OrderType;
}
