package app.ui.lambda;

import a1.v0_2;

import app.inbound.filters.i1_2;

import app.ui.lambda.g0_2;

import x0.x0_2;

import app.ui.compose2.ea_2;

/**
 * Captures every argument of i1_2.b, so that the same call can be replayed with a new composer.
 * The field order matches the call.
 */
public final class ScreenInvoker extends om.k_2 implements nm.e_2
{
    public final androidx.compose.ui.Modifier modifier;
    public final g0_2 stateHolder;
    public final v0_2 shape;
    public final boolean enabled;
    public final boolean readOnly;
    public final x0_2 shopType;
    public final boolean required;
    public final int maxLines;
    public final f2.a_2 keyboardOptions;
    public final a1.j_2 style;
    public final f2.b_2 interactionSource;
    public final a1.h_2 colors;
    public final nm.c_2 onChange;
    public final int changedFlags;
    public final int defaultFlags;
    public final int extraFlags;

    /**
     * The second argument is only unboxed, so it must be a Number. The flags come from the
     * captured fields.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        ((Number)o2).intValue();
        // changedFlags gets bit 0 set before ea_2.a. defaultFlags goes through ea_2.a unchanged,
        // and extraFlags is passed as is.
        i1_2.b(this.modifier, this.stateHolder, this.shape, this.enabled, this.readOnly, this.shopType, this.required, this.maxLines, this.keyboardOptions, this.style, this.interactionSource, this.colors, this.onChange, (androidx.compose.runtime.Composer)o, ea_2.a(this.changedFlags | 0x1), ea_2.a(this.defaultFlags), this.extraFlags);
        return am.x_2.a;
    }

    public ScreenInvoker(final androidx.compose.ui.Modifier modifier, final g0_2 stateHolder, final v0_2 shape, final boolean enabled, final boolean readOnly, final x0_2 shopType, final boolean required, final int maxLines, final f2.a_2 keyboardOptions, final a1.j_2 style, final f2.b_2 interactionSource, final a1.h_2 colors, final nm.c_2 onChange, final int changedFlags, final int defaultFlags, final int extraFlags) {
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
