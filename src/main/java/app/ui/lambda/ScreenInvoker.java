/*
 * A two-argument function that replays one call of i1_2.b with the values captured in its
 * constructor, taking the Composer from its first argument. Thirteen fields are passed on
 * unchanged in constructor order, so their types and positions in the call, not the field names,
 * decide what each means there. The last three fields are flag values, adjusted as shown in
 * invoke.
 */
package app.ui.lambda;

import androidx.compose.foundation.layout.PaddingValues;

import app.inbound.filters.i1_2;

import app.ui.lambda.g0_2;

import androidx.compose.foundation.gestures.FlingBehavior;

import app.ui.compose2.ea_2;

public final class ScreenInvoker extends om.k_2 implements nm.e_2
{
    public final androidx.compose.ui.Modifier modifier;
    public final g0_2 stateHolder;
    public final PaddingValues shape;
    public final boolean enabled;
    public final boolean readOnly;
    public final FlingBehavior shopType;
    public final boolean required;
    public final int maxLines;
    public final androidx.compose.ui.Alignment.Horizontal keyboardOptions;
    public final androidx.compose.foundation.layout.Arrangement.Vertical style;
    public final androidx.compose.ui.Alignment.Vertical interactionSource;
    public final androidx.compose.foundation.layout.Arrangement.Horizontal colors;
    public final nm.c_2 onChange;
    public final int changedFlags;
    public final int defaultFlags;
    public final int extraFlags;

    @Override
    public final Object invoke(final Object o, final Object o2) {
        ((Number)o2).intValue();
        // changedFlags gets its low bit set before ea_2.a, defaultFlags goes through ea_2.a as is,
        // and extraFlags is passed raw.
        i1_2.b(this.modifier, this.stateHolder, this.shape, this.enabled, this.readOnly, this.shopType, this.required, this.maxLines, this.keyboardOptions, this.style, this.interactionSource, this.colors, this.onChange, (androidx.compose.runtime.Composer)o, ea_2.a(this.changedFlags | 0x1), ea_2.a(this.defaultFlags), this.extraFlags);
        // am.x_2.a is the result value returned after the call.
        return am.x_2.a;
    }

    public ScreenInvoker(final androidx.compose.ui.Modifier modifier, final g0_2 stateHolder, final PaddingValues shape, final boolean enabled, final boolean readOnly, final FlingBehavior shopType, final boolean required, final int maxLines, final androidx.compose.ui.Alignment.Horizontal keyboardOptions, final androidx.compose.foundation.layout.Arrangement.Vertical style, final androidx.compose.ui.Alignment.Vertical interactionSource, final androidx.compose.foundation.layout.Arrangement.Horizontal colors, final nm.c_2 onChange, final int changedFlags, final int defaultFlags, final int extraFlags) {
        // Passes 2, the number of invoke's parameters, as ScreenSupplier passes 0 for its
        // zero-argument b.
        super(2);
        this.modifier = modifier;
        this.stateHolder = stateHolder;
        this.shape = shape;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.shopType = shopType;
        this.required = required;
        this.maxLines = maxLines;
        this.keyboardOptions = keyboardOptions;
        this.style = style;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.extraFlags = extraFlags;
    }
}
