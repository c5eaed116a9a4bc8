/*
 * Content of a TextButton row: an icon from the resource $iconRes, followed by the $label text.
 * The text is indented by Dimens.iconSpacing and coloured with contentColor from the current
 * LocalColors. The captured $modifierFlags is shifted into the two flag words passed to Text.
 */
package scan;

import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;

import app.ui.compose.UiComposablesKt;

import functions.Function3;

import lambdas.AbstractTask;

import material.Colors;
import material.ColorsKt;
import material.IconKt;
import material.TextKt;

import platform.PainterResources;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;

import text.TextAlign;

import theme.Dimens;

import ui.Modifier2;
import ui.ModifierCompanion;

public final class ScanTextButtonLambda extends AbstractTask implements Function3 {
    public final int $iconRes;
    public final String $label;
    public final int $modifierFlags;
    public final int $textAlign;

    public ScanTextButtonLambda(int iconRes, int modifierFlag, int textAlign, String label) {
        super(3);
        $iconRes = iconRes;
        $modifierFlags = modifierFlag;
        $label = label;
        $textAlign = textAlign;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;

        int intValue = ((Number) obj3).intValue();
        // The RowScope receiver must be non-null, though nothing in the body uses it.
        UiComposablesKt.checkParameterNotNull("$this$TextButton", rowScope);

        // Skip recomposition when nothing changed and the composer allows skipping
        if ((intValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            IconKt.Icon(PainterResources.painterResource($iconRes, composer), null, null, 0L, composer, 56, 12);
            Modifier2 modifier = androidx.compose.foundation.layout.a_2.t(ModifierCompanion.INSTANCE, Dimens.iconSpacing, 0.0f, 0.0f, 0.0f, 14);
            CompositionLocal colorsLocal = ColorsKt.LocalColors;
            // For $modifierFlags 1536, the first flag word is ((1536 >> 9) & 14) | 48 = 2 | 48 =
            // 50, and the second is (192 & 7168) | 48 = 48. $textAlign goes in as a plain int,
            // apart from TextAlign(3).
            TextKt.Text($label, modifier, ((Colors) ((ComposerImpl) composer).consume(colorsLocal)).contentColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 2, false, $textAlign, 0, null, null, composer, (($modifierFlags >> 9) & 14) | 48, (($modifierFlags >> 3) & 7168) | 48, 120312);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
