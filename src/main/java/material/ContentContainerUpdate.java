package material;

import androidx.compose.runtime.Composer;

import app.navigation2.ContentContainer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import modifier.Modifier2;

/**
 * Restart lambda of ContentContainer.contentSurface: calls it again with the modifier and colours it
 * resolved, the content, and the stored changed flags (bit 0 set, so it recomposes). Kind 1 is
 * contentSurface, the only kind the callers use.
 */
public final class ContentContainerUpdate extends Lambda implements Function2 {
    public final Modifier2 modifier;
    public final long containerColor;
    public final long contentColor;
    public final Function3 content;
    public final int changedFlags;
    public final int defaultFlags;
    public final int kind;

    public ContentContainerUpdate(Modifier2 modifier, long containerColor, long contentColor, Function3 content,
            int changedFlags, int defaultFlags, int kind) {
        super(2);
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        switch (this.kind) {
            case 1:
                ContentContainer.contentSurface(this.modifier, this.containerColor, this.contentColor, this.content,
                        (Composer) composer, yb.ea_2.a(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No composable for kind " + this.kind);
        }
    }
}
