/*
 * Builds three shared ComposableLambda constants once, at class initialization: two wrap an
 * IconKind and one wraps an IconSpec, each with false and a fixed int as the other constructor
 * arguments.
 */
package app.navigation2;

import composables.ComposableLambda;
import icons.IconKind;
import specs.IconSpec;

public abstract class ComposableConstants {
    public static final ComposableLambda primaryIconContent;
    public static final ComposableLambda secondaryIconContent;
    public static final ComposableLambda tertiaryIconContent;

    static {
        IconKind iconKind = IconKind.PRIMARY;
        primaryIconContent = new ComposableLambda(iconKind, false, 1254266822);
        IconKind iconKind2 = IconKind.SECONDARY;
        secondaryIconContent = new ComposableLambda(iconKind2, false, 1907850282);
        IconSpec iconSpec = IconSpec.TERTIARY;
        tertiaryIconContent = new ComposableLambda(iconSpec, false, 1897602200);
    }
}
