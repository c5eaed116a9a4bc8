package expandable;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of widgets.UiComposablesKt.AnimatedExpandableContent's AnimatedVisibility: runs the
 * caller's content with its own bit group of the changed flags (the second parameter's, bits 4-6,
 * moved down to bits 1-3).
 */
public final class AnimatedContentBody implements Function3<AnimatedVisibilityScope, Composer, Integer, Unit> {
    private final nm.e_2 content;
    private final int changedFlags;
    private final int kind;

    public AnimatedContentBody(nm.e_2 content, int changedFlags, int kind) {
        this.content = content;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Unit invoke(AnimatedVisibilityScope scope, Composer composer, Integer changed) {
        content.invoke(composer, Integer.valueOf(changedFlags >> 3 & 0xe));
        return Unit.INSTANCE;
    }
}
