/*
 * Builds a table turning an AccountType ordinal into a case number: ordinal 0 gives 1, ordinal 1
 * gives 2, and any other ordinal stays 0.
 */
package app.bankaccount;

public abstract class UpdateBankAccountTypeSwitchMap {
    public static final int[] $SwitchMap$app$bankaccount$AccountType;

    static {
        int[] accountTypeMap = new int[AccountType.values().length];
        try {
            accountTypeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            accountTypeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$bankaccount$AccountType = accountTypeMap;
    }
}
