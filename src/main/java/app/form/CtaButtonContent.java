/*
 * Draws the inside of a call-to-action button as row content. When filled is true it shows only a
 * progress indicator whose colour useIconTint picks. Otherwise it emits a layout node measured by
 * the policy from a1.e1_2.a, holding an optional leading icon with a spacer, the upper-cased label
 * scaled through FontSizeConfig, and an optional spacer with a trailing icon. The label colour is
 * chosen by precedence from customColor, a theme colour or l2.s_2.d. Each branch sits in its own
 * replaceable group so the composer can match slots between recompositions.
 */
package app.form;

import app.inbound.filters.t9_2;
import app.inbound.filters.vd_2;
import app.inbound.filters.wd_2;

import java.util.Locale;

import androidx.compose.material3.Typography;
import q1.f3_2;

import androidx.compose.runtime.ProvidableCompositionLocal;

import theme.Dimens;

import app.ui.compose2.AppScaffold;

public final class CtaButtonContent extends om.k_2 implements nm.f_2 {
    /**
     * True selects the indicator branch, where none of the label, icon or colour fields are read.
     */
    public final boolean filled;
    public final boolean hasTrailingTint;
    public final Integer leadingIcon;
    public final String label;
    public final boolean useCustomColor;
    public final long customColor;
    public final boolean useDefaultColor;
    public final Integer trailingIcon;
    public final boolean useIconTint;

    public CtaButtonContent(boolean filled, boolean useIconTint, Integer leadingIcon, int flags, boolean hasTrailingTint,
            String label, boolean useCustomColor, long customColor, boolean useDefaultColor, Integer trailingIcon) {
        super(3);
        this.filled = filled;
        this.useIconTint = useIconTint;
        this.leadingIcon = leadingIcon;
        this.hasTrailingTint = hasTrailingTint;
        this.label = label;
        this.useCustomColor = useCustomColor;
        this.customColor = customColor;
        this.useDefaultColor = useDefaultColor;
        this.trailingIcon = trailingIcon;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scope;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        tj.w_2.L("$this$Button", rowScope);
        androidx.compose.runtime.ComposerImpl skippingComposer;
        // Masking with 81 and comparing to 16 permits skipping: changed = 16 or 48 (48 & 81 = 16)
        // can skip, changed = 17 cannot; skipping also needs a skipping composer.
        if ((intValue & 81) == 16 && (skippingComposer = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (this.filled) {
                // Loading state: only a progress indicator is shown
                composerImpl.startReplaceableGroup(-725249901);
                androidx.compose.ui.Modifier indicatorModifier = androidx.compose.foundation.layout.e_2.j(modifierCompanion,
                        Dimens.progressIndicatorSize);
                long indicatorColor;
                // Both colours come from the same composition local q1.a0_2.a; each choice opens
                // its own group, so flipping useIconTint replaces the group instead of mismatching
                // slots.
                if (this.useIconTint) {
                    composerImpl.startReplaceableGroup(-725249739);
                    indicatorColor = q1.z_2.b(composerImpl.consume(q1.a0_2.a));
                } else {
                    composerImpl.startReplaceableGroup(-725249698);
                    indicatorColor = q1.z_2.g(composerImpl.consume(q1.a0_2.a));
                }
                composerImpl.endReplaceableGroup();
                q1.p1_2.a(2, 0, 390, 24, indicatorColor, 0L, composerImpl, indicatorModifier);
            } else {
                composerImpl.startReplaceableGroup(-725249621);
                androidx.compose.ui.Alignment.Vertical boxContent = wd_2.K0;
                composerImpl.startReplaceableGroup(693286680);
                androidx.compose.ui.layout.MeasurePolicy rowContent = a1.e1_2.a(a1.m_2.a, boxContent, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap scopeData = composerImpl.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function0 rowParams = a3.f_2.b;
                kotlin.jvm.functions.Function3 composableContent = androidx.compose.ui.layout.a_2.j(modifierCompanion);
                // The node can only be built under an Applier; otherwise vd_2.s runs, and if it
                // returns, throw null raises a NullPointerException.
                if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    vd_2.s();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first composition a new node is created with a3.f_2.b; on later passes the
                // existing node is reused.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(rowParams);
                } else {
                    composerImpl.useNode();
                }
                t9_2.w(composerImpl, rowContent, a3.f_2.e);
                t9_2.w(composerImpl, scopeData, a3.f_2.d);
                kotlin.jvm.functions.Function2 updateBlock = a3.f_2.f;
                // The compound key hash is written again only while inserting or when it differs
                // from the remembered value.
                if (composerImpl.getInserting() || !tj.w_2.D(composerImpl.rememberedValue(), compositeKeyHash)) {
                    c.b_2.w(compositeKeyHash, composerImpl, compositeKeyHash, updateBlock);
                }
                a0.d_2.y(0, composableContent, new t1.f2_2(composerImpl), composerImpl, 2058660585, -544102752);
                Integer leading = this.leadingIcon;
                // A null leadingIcon omits both the icon and its spacer; when hasTrailingTint is
                // true the icon gets a filter built from l2.s_2.d, otherwise it is untinted.
                if (leading != null) {
                    androidx.compose.foundation.a_2.b(ym.d0_2.r(leading, composerImpl), "CTA button leading icon",
                            androidx.compose.foundation.layout.e_2.j(modifierCompanion, 18), null, null, 0.0f,
                            this.hasTrailingTint ? xb.z_2.M(5, l2.s_2.d) : null, composerImpl, 440, 56);
                    androidx.compose.foundation.layout.a_2.b(
                            androidx.compose.foundation.layout.e_2.j(modifierCompanion, Dimens.iconSpacing),
                            composerImpl);
                }
                composerImpl.endReplaceableGroup();
                String upperCase = this.label.toUpperCase(Locale.ROOT);
                tj.w_2.K("toUpperCase(...)", upperCase);
                androidx.compose.ui.text.style.TextAlign textAlign = s3.j_2.a(3);
                ProvidableCompositionLocal typographyLocal = f3_2.a;
                androidx.compose.ui.text.TextStyle baseStyle = ((Typography) composerImpl.consume(typographyLocal)).getLabelLarge();
                composerImpl.startReplaceableGroup(-544101857);
                // useCustomColor wins; otherwise useDefaultColor picks the theme colour from
                // q1.a0_2.a, and with both false l2.s_2.d is used. For example, useCustomColor
                // false and useDefaultColor true gives the theme colour.
                long textColor = this.useCustomColor ? this.customColor
                        : this.useDefaultColor ? q1.z_2.a(composerImpl.consume(q1.a0_2.a)) : l2.s_2.d;
                composerImpl.endReplaceableGroup();
                // labelLarge is read twice: once merged with textColor for the drawn style, once
                // to build the FontSizeConfig.
                AppScaffold.ScaledText(upperCase, textAlign, 1,
                        h3.d0_2.a(0, 16777214, textColor, 0L, 0L, 0L, null, baseStyle, null, null, null),
                        new FontSizeConfig(((Typography) composerImpl.consume(typographyLocal)).getLabelLarge()), composerImpl, 384, 0);
                composerImpl.startReplaceableGroup(-725248254);
                Integer trailing = this.trailingIcon;
                // Mirrors the leading side in reverse order, spacer then icon, and the icon here
                // is always filtered with l2.s_2.d; both are skipped when trailingIcon is null.
                if (trailing != null) {
                    androidx.compose.foundation.layout.a_2.b(
                            androidx.compose.foundation.layout.e_2.j(modifierCompanion, Dimens.iconSpacing),
                            composerImpl);
                    androidx.compose.foundation.a_2.b(ym.d0_2.r(trailing, composerImpl), "CTA button trailing icon",
                            null, null, null, 0.0f, xb.z_2.M(5, l2.s_2.d), composerImpl, 1572920, 60);
                }
                a0.d_2.C(composerImpl, false, false, true, false);
                composerImpl.endReplaceableGroup();
            }
            // Ends whichever branch group was started, so each branch must leave its own nested
            // groups balanced before reaching here.
            composerImpl.endReplaceableGroup();
        }
        return am.x_2.a;
    }
}
