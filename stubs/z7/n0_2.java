// Join (stubs/): a short name for navigation's NavType, for the app's own types, and its built-in types.
package z7;

import android.os.Bundle;

import androidx.navigation.NavType;

public abstract class n0_2 extends NavType<Object> {
    /** NavType.IntType */
    public static final NavType<Integer> b = NavType.IntType;
    /** NavType.BoolType */
    public static final NavType<Boolean> h = NavType.BoolType;
    /** NavType.StringType */
    public static final NavType<String> j = NavType.StringType;

    public n0_2(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }

    /** get(bundle, key) */
    public abstract Object a(Bundle bundle, String key);

    /** name */
    public abstract String b();

    /** parseValue(value) */
    public abstract Object c(String value);

    /** put(bundle, key, value) */
    public abstract void e(Bundle bundle, String key, Object value);

    @Override
    public Object get(Bundle bundle, String key) {
        return a(bundle, key);
    }

    @Override
    public String getName() {
        return b();
    }

    @Override
    public Object parseValue(String value) {
        return c(value);
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        e(bundle, key, value);
    }
}
