/*
 * A composable lambda that a surface calls with a composer and changed bits. Unless the call can
 * be skipped, it draws the captured row content through AppBarRow, which kind selects.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The content that ContentContainer.contentSurface hands to its surface: kind 1 puts the caller's row
 * content into the bar's row (AppBarContentKt.AppBarRow). changed holds the caller's flags.
 */
public final class ContentSlotWrapper extends Lambda implements Function2 {
    public final Function3 content;
    public final int changed;
    public final int kind;

    public ContentSlotWrapper(Function3 content, int changed, int kind) {
        super(2);
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Masking with 11 keeps bits 0, 1 and 3; exactly 2 is the Compose pattern for nothing
        // changed. If the composer also allows skipping, the group is skipped. For example, 6
        // gives 2 and skips, while 3 gives 3 and draws.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 1:
                // AppBarRow gets 0, not the stored changed field.
                AppBarContentKt.AppBarRow(this.content, composer, 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No content for kind " + this.kind);
        }
    }
}
