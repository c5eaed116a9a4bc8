/*
 * Sets a navigation deep link's URI pattern from a captured string when the Navigation DSL builder
 * runs this block; super(1) records the lambda's arity of one.
 */
package content;

import androidx.navigation.NavDeepLinkDslBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A navDeepLink { } block. Kind 9: the deep link's URI pattern is the given URI. */
public final class DeepLinkPattern extends Lambda<Unit> implements Function1<NavDeepLinkDslBuilder, Unit> {
    private final String uri;
    private final int kind;

    public DeepLinkPattern(String uri, int kind) {
        super(1);
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public Unit invoke(NavDeepLinkDslBuilder builder) {
        // Only kind 9 is handled; any other kind throws before the builder is touched.
        if (kind != 9) {
            throw new IllegalArgumentException("unknown kind " + kind);
        }
        builder.setUriPattern(uri);
        return Unit.INSTANCE;
    }
}
