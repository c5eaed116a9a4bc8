/*
 * Renders one navigation item in one of two ways, chosen by kind, which each constructor fixes.
 * Kind 0 draws an icon inside a badge box fed by cart info, and kind 1 draws the item's label
 * text. Both read the shared style, color and highlighted flag, and the untyped content field
 * holds a CartInfo or an AppConfiguration to match the kind.
 */
package app.navigation2;

import app.form.AppConfiguration;
import app.form.CartInfo;
import app.form.FontSizeRange;
import app.ui.compose2.AppScaffold;
import composeutils.ComposeUtils;
import font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import material.Badges;
import resources.StringResources;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.TextStyle;
import ui.Dimens;
import widgets.CartInfoLambda;

public final class ContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final ItemStyle style;
    /**
     * Cast in invoke according to kind: CartInfo for kind 0 and AppConfiguration otherwise, so it
     * must match the constructor that was used.
     */
    public final Object content;
    public final long color;
    public final boolean highlighted;

    public ContentLambda(ItemStyle style, AppConfiguration content, long color, boolean highlighted) {
        super(2);
        this.kind = 1;
        this.style = style;
        this.content = content;
        this.color = color;
        this.highlighted = highlighted;
    }

    public final void invoke(Composer composer, int changed) {
        int i = this.kind;
        Object obj = this.content;
        ItemStyle itemStyle = this.style;
        boolean z = this.highlighted;
        switch (i) {
            case 0: {
                // 11 keeps bits 0, 1 and 3; only a result of 2 (bit 1 alone) lets the body be
                // skipped, and then only while the composer is skipping.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Highlighted items use the highlighted icon resource and all others use the
                // default one.
                int iconRes = z ? itemStyle.highlightedRes : itemStyle.defaultRes;
                Badges.container(ComposeUtils.composableLambda(composer, 1980799018, new CartInfoLambda((CartInfo) obj, 8, itemStyle)), null, ComposeUtils.composableLambda(composer, -1903419092, new BadgedBoxIcon(iconRes, itemStyle, this.color)), composer, 390, 2);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                String strText = StringResources.text(itemStyle.label((AppConfiguration) obj), composer);
                long j = this.color;
                // Highlighted labels are bold and others normal; the stored color drives this text
                // just as it drives the icon in kind 0.
                androidx.compose.ui.text.font.FontWeight fontWeight = z ? FontWeight.Bold : FontWeight.Normal;
                TextStyle textStyle = text.TextStyles.create(j, 0L, fontWeight, null, 0L, 0L, 16777210);
                // The label is given a FontSizeRange built from 12 sp.
                AppScaffold.LabelText(strText, null, 1, textStyle, new FontSizeRange(Dimens.sp(12)), composer, 384, 2);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 0 constructor; its argument order differs from the kind 1 constructor above.
     */
    public ContentLambda(boolean z, ItemStyle itemStyle, CartInfo cartInfo, long j) {
        super(2);
        this.kind = 0;
        this.highlighted = z;
        this.style = itemStyle;
        this.content = cartInfo;
        this.color = j;
    }
}
