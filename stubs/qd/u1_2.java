// Join (stubs/): R8's short name for Guava's empty ImmutableMap (Z), the map of assisted view model
// factories when no view model has one.
package qd;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public final class u1_2 {
    public static final Map Z = ImmutableMap.of();

    private u1_2() {
    }
}
