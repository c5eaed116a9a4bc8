/*
 * Composable content that draws either an icon or a title from an optional drawable id and a
 * string. The constructor fixes $r8$classId. (Integer, int, String) gives mode 0, which draws
 * iconRes as an Icon tinted with the palette's iconColor and uses text as its content description.
 * (Integer, String, int) gives mode 1, which shows text as a title when iconRes is null and draws
 * the drawable otherwise.
 */
package app.orderdetails;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;

import kotlin.Unit;
import functions.ContentCallback;
import androidx.compose.ui.graphics.painter.Painter;
import lambdas.Lambda;
import resources.PainterResources;
import text.FontWeight;
import theme.ColorPalette;
import theme.ColorPaletteKt;
import theme.IconKt;
import theme.TextKt;
import ui.Dimens;

public final class OrderDetailsTextComposable extends Lambda implements ContentCallback {
    public final int $r8$classId;
    public final Integer iconRes;
    public final int changed;
    public final String text;

    public OrderDetailsTextComposable(Integer num, int i, String str) {
        super(2);
        this.$r8$classId = 0;
        this.iconRes = num;
        this.changed = i;
        this.text = str;
    }

    public final void Content(Composer composer, int i) {
        int changed = this.changed;
        Integer iconRes = this.iconRes;
        switch (this.$r8$classId) {
            case 0:
                // Both modes leave the content as it is via skipToGroupEnd when (i & 11) equals 2
                // and the composer reports it is skipping.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Painter painter = PainterResources.painterResource(iconRes, composer);
                String text = this.text;
                CompositionLocal local = ColorPaletteKt.LocalColorPalette;
                // The tint comes from LocalColorPalette, read with consume on the composer cast to
                // ComposerImpl. The flags are ((changed >> 3) & 0x70) | 8, because >> binds
                // tighter than & and |. For example, changed 0x80 gives 0x18.
                IconKt.Icon(painter, text, null, ((ColorPalette) ((ComposerImpl) composer).consume(local)).iconColor, composer, changed >> 3 & 0x70 | 8, 4);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Each branch sits in its own replaceable group with its own key, and every start
                // is paired with endReplaceableGroup. This keeps text and image in separate groups
                // when iconRes changes between null and a value.
                if (iconRes == null) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-689120094);
                    // The title uses the palette's textColor, 19 sp and FontWeight.TITLE_WEIGHT.
                    TextKt.Text(this.text, null, ((ColorPalette) composerImpl.consume(ColorPaletteKt.LocalColorPalette)).textColor, Dimens.sp(19), null, FontWeight.TITLE_WEIGHT, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, changed & 0xe | 0x30c00, 0, 131026);
                    composerImpl.endReplaceableGroup();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-689119814);
                    androidx.compose.foundation.a_2.b(PainterResources.painterResource(iconRes, composerImpl), null, null, null, null, 0.0F, null, composerImpl, 56, 124);
                    composerImpl.endReplaceableGroup();
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                Content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public OrderDetailsTextComposable(Integer num, String str, int i) {
        super(2);
        this.$r8$classId = 1;
        this.iconRes = num;
        this.text = str;
        this.changed = i;
    }
}
