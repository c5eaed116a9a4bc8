// Stand-in (stubs/): Material Components' MaterialButton (com.google.android.material is not on the class
// path). An AppCompatButton that keeps the members the app calls: insets, ripple colour, stroke and corner
// radius, drawn with a GradientDrawable background.
package com.google.android.material.button;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

public class MaterialButton extends androidx.appcompat.widget.AppCompatButton {
    private int insetTop;
    private int insetBottom;
    private ColorStateList rippleColor;
    private ColorStateList strokeColor;
    private int strokeWidth;
    private int cornerRadius;
    private final GradientDrawable shape = new GradientDrawable();

    public MaterialButton(Context context) {
        this(context, null, 0);
    }

    public MaterialButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        shape.setColor(0);
        setBackground(shape);
    }

    public void setInsetTop(int insetTop) {
        this.insetTop = insetTop;
    }

    public int getInsetTop() {
        return insetTop;
    }

    public void setInsetBottom(int insetBottom) {
        this.insetBottom = insetBottom;
    }

    public int getInsetBottom() {
        return insetBottom;
    }

    public void setRippleColor(ColorStateList rippleColor) {
        this.rippleColor = rippleColor;
    }

    public ColorStateList getRippleColor() {
        return rippleColor;
    }

    public void setStrokeWidth(int strokeWidth) {
        this.strokeWidth = strokeWidth;
        applyStroke();
    }

    public int getStrokeWidth() {
        return strokeWidth;
    }

    public void setStrokeColor(ColorStateList strokeColor) {
        this.strokeColor = strokeColor;
        applyStroke();
    }

    public ColorStateList getStrokeColor() {
        return strokeColor;
    }

    public void setCornerRadius(int cornerRadius) {
        this.cornerRadius = cornerRadius;
        shape.setCornerRadius(cornerRadius);
    }

    public int getCornerRadius() {
        return cornerRadius;
    }

    @Override
    public void setBackgroundTintList(ColorStateList tint) {
        if (getBackground() == shape) {
            shape.setColor(tint);
        } else {
            super.setBackgroundTintList(tint);
        }
    }

    private void applyStroke() {
        if (strokeColor != null) {
            shape.setStroke(strokeWidth, strokeColor);
        } else {
            shape.setStroke(strokeWidth, 0);
        }
    }
}
