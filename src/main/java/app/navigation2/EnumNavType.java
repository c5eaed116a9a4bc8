/*
 * Maps two enums to and from Bundles and strings, chosen by variant: 0 handles OrderType and any
 * other value AccountTab. a reads a value by key, b gives the name orderType or profileTab, c
 * parses a string, and e writes a value with putParcelable.
 */
package app.navigation2;

public final class EnumNavType extends z7.n0_2 {
    public final int variant;

    public EnumNavType(int variant) {
        super(true);
        this.variant = variant;
    }

    @Override
    public final Object a(android.os.Bundle bundle, String str) {
        switch (this.variant) {
            case 0:
                tj.w_2.L("bundle", bundle);
                tj.w_2.L("key", str);
                // Bundle.get returns null for an absent key, so a missing value reads as null
                // rather than failing.
                return (app.shipping.OrderType) bundle.get(str);
            default:
                tj.w_2.L("bundle", bundle);
                tj.w_2.L("key", str);
                return (app.shipping.AccountTab) bundle.get(str);
        }
    }

    @Override
    public final String b() {
        switch (this.variant) {
            case 0:
                return "orderType";
            default:
                return "profileTab";
        }
    }

    @Override
    public final Object c(String str) {
        switch (this.variant) {
            case 0:
                // valueOf needs the exact constant name; any other string throws
                // IllegalArgumentException.
                return app.shipping.OrderType.valueOf(str);
            default:
                return app.shipping.AccountTab.valueOf(str);
        }
    }

    @Override
    public final void e(android.os.Bundle bundle, String str, Object obj) {
        switch (this.variant) {
            case 0:
                app.shipping.OrderType orderType = (app.shipping.OrderType) obj;
                tj.w_2.L("key", str);
                bundle.putParcelable(str, orderType);
                return;
            default:
                app.shipping.AccountTab accountTab = (app.shipping.AccountTab) obj;
                tj.w_2.L("key", str);
                bundle.putParcelable(str, accountTab);
                return;
        }
    }
}
