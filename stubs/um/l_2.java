// Join (stubs/): a short name for Kotlin's kotlin.reflect.KVariance (an enum, so this holds its
// constants under the names the files use).
package um;

import kotlin.reflect.KVariance;

public final class l_2 {
    private l_2() {
    }

    public static final KVariance INVARIANT = KVariance.INVARIANT;
    public static final KVariance IN = KVariance.IN;
    public static final KVariance OUT = KVariance.OUT;
}
