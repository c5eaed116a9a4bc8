// Join (stubs/): a short name for kotlin.comparisons' compareValues.
package shared;

import kotlin.comparisons.ComparisonsKt;

public final class Comparisons {
    private Comparisons() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
