/*
 * Draws the inside of a text button as row content: an optional leading icon padded on its end,
 * the text, and an optional trailing icon padded on its start. Text colour depends on enabled.
 * multiline switches both the alignment value and the line limit. The leading icon's group is
 * opened and closed whether or not an icon is present, so adding or removing it leaves the
 * following slots aligned.
 */
package app.form;

import androidx.compose.material3.Typography;
import q1.f3_2;
import q1.z2_2;

import theme.Dimens;

public final class TextButtonContent extends om.k_2 implements nm.f_2 {
    public final Integer icon;
    public final int iconPadding;
    public final boolean enabled;
    public final String text;
    public final boolean multiline;
    public final Integer trailingIcon;

    public TextButtonContent(Integer icon, int iconPadding, String text, boolean enabled, boolean multiline, Integer trailingIcon) {
        super(3);
        this.icon = icon;
        this.iconPadding = iconPadding;
        this.text = text;
        this.enabled = enabled;
        this.multiline = multiline;
        this.trailingIcon = trailingIcon;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scope;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        tj.w_2.L("$this$TextButton", rowScope);
        androidx.compose.runtime.ComposerImpl skippingComposer;
        // The mask permits skipping: changed = 16 or 48 (48 & 81 = 16) can skip, changed = 17
        // cannot, and only when the composer is skipping as well.
        if ((changed & 81) == 16 && (skippingComposer = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
            impl.startReplaceableGroup(-2016708970);
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            Integer leading = this.icon;
            if (leading != null) {
                androidx.compose.foundation.a_2.b(ym.d0_2.r(leading, impl), null,
                        androidx.compose.foundation.layout.a_2.t(modifierCompanion, 0.0f, 0.0f, Dimens.iconSpacing, 0.0f, 11),
                        null, null, 0.0f, null, impl, 440, 120);
            }
            impl.endReplaceableGroup();
            String label = this.text;
            long textColor;
            // Enabled and disabled text take two different colours from the same local q1.a0_2.a,
            // each read inside its own group.
            if (this.enabled) {
                impl.startReplaceableGroup(-2016708629);
                textColor = q1.z_2.a(impl.consume(q1.a0_2.a));
            } else {
                impl.startReplaceableGroup(-2016708590);
                textColor = q1.z_2.f(impl.consume(q1.a0_2.a));
            }
            impl.endReplaceableGroup();
            boolean isMultiline = this.multiline;
            // multiline true gives alignment value 5 and an unlimited line count
            // (Integer.MAX_VALUE); false gives 3 and a single line.
            int textAlign = isMultiline ? 5 : 3;
            // (iconPadding >> 6) & 14 moves bits 7 to 9 of iconPadding down to bits 1 to 3; for
            // example, iconPadding = 128 gives 2.
            z2_2.b(label, null, textColor, 0L, null, null, null, 0L, null, s3.j_2.a(textAlign), 0L, 0, false,
                    isMultiline ? Integer.MAX_VALUE : 1, 0, null, ((Typography) impl.consume(f3_2.a)).getLabelMedium(), impl,
                    (this.iconPadding >> 6) & 14, 0, 56826);
            Integer trailing = this.trailingIcon;
            // The trailing icon's padding sits on its start side, mirroring the end padding given
            // to the leading icon.
            if (trailing != null) {
                androidx.compose.foundation.a_2.b(ym.d0_2.r(trailing, impl), null,
                        androidx.compose.foundation.layout.a_2.t(modifierCompanion, Dimens.iconSpacing, 0.0f, 0.0f, 0.0f, 14),
                        null, null, 0.0f, null, impl, 440, 120);
            }
        }
        return am.x_2.a;
    }
}
