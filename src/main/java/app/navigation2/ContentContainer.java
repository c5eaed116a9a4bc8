/*
 * Wraps a content slot in a surface and fills in the modifier and both colors when the caller
 * marks them as defaulted. The changed word holds change bits for each parameter, and defaults
 * holds one bit per defaulted parameter. Both decide whether the body is skipped, and both are
 * saved in the update scope so the composer can re-run the call.
 */
package app.navigation2;

import app.inbound.filters.SurfaceHost;
import app.ui.compose.UiComposablesKt;
import app.ui.screens.ContentSlotWrapper;
import composeutils.ComposeUtils;
import kotlin.jvm.functions.Function3;
import material.ColorValue;
import material.ContentColorLocal;
import material.ContentContainerUpdate;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class ContentContainer {
    /**
     * Set to 56 at class initialization; no unit is attached to it here.
     */
    public static final float BarHeight;

    static {
        BarHeight = 56;
    }

    public static final void contentSurface(Modifier2 modifier2, long containerColor, long contentColor, Function3 content, Composer composer, int changed, int defaults) {
        int i;
        int i2;
        int i3;
        long defaultColor;
        UiComposablesKt.checkParameterNotNull("content", content);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1876242141);
        // Each parameter owns a 3-bit slot in changed (modifier 14, containerColor 112,
        // contentColor 896, content 7168); an empty slot is filled by asking the composer whether
        // that value changed.
        if ((defaults & 1) != 0) {
            i = changed | 6;
        } else if ((changed & 14) == 0) {
            i = (composerImpl.changed(modifier2) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= ((defaults & 2) == 0 && composerImpl.changed(containerColor)) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            if ((defaults & 4) == 0 && composerImpl.changed(contentColor)) {
                i3 = 256;
            } else {
                i3 = 128;
            }
            i |= i3;
        }
        if ((defaults & 8) != 0) {
            i2 = i | 3072;
        } else if ((changed & 7168) == 0) {
            i2 = i | (composerImpl.changedInstance(content) ? 2048 : 1024);
        } else {
            i2 = i;
        }
        // 5851 keeps bit 0 plus the low and high bit of each of the four slots, so the result is
        // 1170 (2+16+128+1024) only when bit 0 is clear and every slot has its low bit set and its
        // high bit clear.
        if ((i2 & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // On a re-run with valid defaults, the values resolved earlier and saved in the update
            // scope are reused, and the slots of the defaulted colors are cleared.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    i2 &= -113;
                }
                if ((defaults & 4) != 0) {
                    i2 &= -897;
                }
            } else {
                ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                long j3 = containerColor;
                if ((defaults & 2) != 0) {
                    // The default container is primary under a light palette and surface
                    // otherwise; the default content color is then derived from whichever was
                    // chosen.
                    ColorValue colorValue = (ColorValue) composerImpl.consume(ContentColorLocal.Current);
                    if (colorValue.isLight()) {
                        j3 = colorValue.getPrimary();
                    } else {
                        j3 = colorValue.getSurface();
                    }
                    i2 &= -113;
                }
                if ((defaults & 4) != 0) {
                    defaultColor = ContentColorLocal.contentColorFor(j3, composerImpl);
                    i2 &= -897;
                } else {
                    defaultColor = contentColor;
                }
                if ((defaults & 1) != 0) {
                    modifier2 = modifierCompanion;
                }
                contentColor = defaultColor;
                containerColor = j3;
            }
            composerImpl.endDefaults();
            // The two color slots shift left by 3 to match the surface's parameter positions; 50
            // (2+16+32) marks positions 1, 4 and 5, which receive null, null and 0.0f, as
            // defaulted.
            SurfaceHost.surface(modifier2, null, containerColor, contentColor, null, 0.0f, ComposeUtils.composableLambda(composerImpl, 868629351, new ContentSlotWrapper(content, i2, 1)), composerImpl, (i2 & 14) | 1572864 | ((i2 << 3) & 896) | ((i2 << 3) & 7168), 50);
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ContentContainerUpdate(modifier2, containerColor, contentColor, content, changed, defaults, 1));
        }
    }
}
