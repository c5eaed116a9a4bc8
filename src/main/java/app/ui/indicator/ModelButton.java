/*
 * Builds a borderless MaterialButton whose text style, colours, border, corner radius and content
 * description come from a StateEmitter model, and exposes its clicks as a Flow. The constructor
 * resolves each ColorSpec against the context and builds enabled and disabled tint lists for the
 * background and the stroke. It then gives the model a ViewStateBinding as its stateListener, so
 * later model changes can reach the view. onMeasure replaces the padding on every measure pass,
 * based on which dimensions are measured exactly.
 */
package app.ui.indicator;

import app.inbound.filters.ViewBinder;
import app.inbound.filters.DimensionUtils;
import app.inbound.filters.TextHooks;
import app.inbound.filters.CoroutineDebug;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.google.android.material.button.MaterialButton;

import fr.melrefen.R;

import app.pager.buttons.CollectorContinuation;
import app.pager.buttons.StateEmitter;

import app.color.ColorSpec;
import kotlinx.coroutines.flow.Flow;
import app.graphics.ColorMath;
import app.model.BorderSpec;
import app.ui.bind.ColorStateListBuilder;
import app.ui.compose.UiComposablesKt;

import app.widgets.FlowSource;

public final class ModelButton extends MaterialButton implements FlowSource {
    public ModelButton(Context context, StateEmitter stateEmitter) {
        super(context, null, R.attr.borderlessButtonStyle);
        UiComposablesKt.checkParameterNotNull("context", context);
        UiComposablesKt.checkParameterNotNull("model", stateEmitter);
        // Zeroing the minimum heights and the top and bottom insets lets the button shrink to its
        // content instead of MaterialButton's default touch-target size.
        setAllCaps(false);
        setSingleLine(true);
        setEllipsize(TextUtils.TruncateAt.END);
        setMinHeight(0);
        setMinimumHeight(0);
        setInsetTop(0);
        setInsetBottom(0);
        CollectorContinuation textStyle = (CollectorContinuation) stateEmitter.textStyle;
        ViewBinder.applyTextStyle(this, textStyle);
        Context context2 = getContext();
        // The text colour also seeds the ripple colour below.
        int textColor = ((ColorSpec) ((androidx.appcompat.widget.c0_2) textStyle.colorHolder).b).resolve(context2);
        ColorSpec backgroundSpec = stateEmitter.backgroundColor;
        // With no background spec the colour is 0, which is fully transparent.
        int backgroundColor = backgroundSpec == null ? 0 : backgroundSpec.resolve(getContext());
        // Ripple is the text colour at 20% of its own alpha, e.g. alpha 255 gives round(51.0) =
        // 51.
        int rippleColor = ColorMath.withAlpha(textColor, Math.round(Color.alpha(textColor) * 0.2f));
        int disabledBackground = ViewBinder.disabledColor(backgroundColor, -1);
        BorderSpec border = stateEmitter.border;
        Integer borderWidth = border != null ? (Integer) border.width : null;
        // The stroke defaults to 2dp whenever the border or its width is absent, including when
        // there is no border at all. In that case the stroke colour falls back to the background
        // colour, so the stroke matches the fill.
        int strokeWidthDp = borderWidth != null ? borderWidth.intValue() : 2;
        ColorSpec borderColor = border != null ? (ColorSpec) border.color : null;
        int strokeColor = borderColor != null ? borderColor.resolve(context2) : backgroundColor;
        int disabledStroke = ViewBinder.disabledColor(strokeColor, -1);
        Integer borderRadius = border != null ? (Integer) border.radius : null;
        int cornerRadiusDp = borderRadius != null ? borderRadius.intValue() : 0;
        ColorStateListBuilder backgroundTint = new ColorStateListBuilder();
        // -16842910 is the negated android.R.attr.state_enabled, so this entry matches only the
        // disabled state, and setDefault covers every other state.
        backgroundTint.addState(new int[]{-16842910}, disabledBackground);
        backgroundTint.setDefault(backgroundColor);
        setBackgroundTintList(backgroundTint.build());
        setRippleColor(ColorStateList.valueOf(rippleColor));
        // dp are converted to pixels, e.g. 2dp at density 2.0 gives 4px, which is then added to
        // each side of the padding so text clears the stroke.
        int strokeWidth = (int) DimensionUtils.dpToPx(context2, strokeWidthDp);
        setStrokeWidth(strokeWidth);
        if (strokeWidth > 0) {
            setPadding(getPaddingLeft() + strokeWidth, getPaddingTop() + strokeWidth, getPaddingRight() + strokeWidth, getPaddingBottom() + strokeWidth);
        }
        ColorStateListBuilder strokeTint = new ColorStateListBuilder();
        strokeTint.addState(new int[]{-16842910}, disabledStroke);
        strokeTint.setDefault(strokeColor);
        setStrokeColor(strokeTint.build());
        setCornerRadius((int) DimensionUtils.dpToPx(context2, cornerRadiusDp));
        setSingleLine(false);
        // Kind 0 makes SwitchLambda forward the model's description string to this button's
        // setContentDescription.
        SwitchLambda descriptionSetter = new SwitchLambda(0, this);
        TextHooks.applyIfPresent(stateEmitter.contentDescription, descriptionSetter);
        stateEmitter.stateListener = new ViewStateBinding(this, 1);
    }

    @Override // app.widgets.FlowSource
    public final Flow getFlow() {
        return CoroutineDebug.clicks(this);
    }

    @Override // android.widget.TextView, android.view.View
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 1073741824 is MeasureSpec.EXACTLY; any other mode (AT_MOST or UNSPECIFIED) is treated as
        // wrapping content on that axis.
        boolean wrapHeight = View.MeasureSpec.getMode(heightMeasureSpec) != 1073741824;
        boolean wrapWidth = View.MeasureSpec.getMode(widthMeasureSpec) != 1073741824;
        if (wrapHeight || wrapWidth) {
            // 12dp is applied only on the axes that wrap, e.g. exact width with wrapped height
            // gives padding (0, 12dp, 0, 12dp).
            int padding = (int) DimensionUtils.dpToPx(getContext(), 12);
            int horizontal = wrapWidth ? padding : 0;
            if (!wrapHeight) {
                padding = 0;
            }
            setPadding(horizontal, padding, horizontal, padding);
        } else {
            // With both axes exact the text gets the full given size; this also drops the stroke
            // padding added in the constructor.
            setPadding(0, 0, 0, 0);
        }
        // Padding has to be set before the superclass measures, because TextView includes padding
        // in its measured size.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
