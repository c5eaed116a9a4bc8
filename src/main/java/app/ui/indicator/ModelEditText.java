/*
 * Builds a text field from a SaleEvent model: background and border, text appearance, input type,
 * hint, hint colour and content description all come from the model. The model receives a
 * ViewStateAdapter so it can enable, disable or hide the field. getFlow wraps the single buffer
 * channel as a Flow. The keyboard is kept from switching to full-screen extract mode.
 */
package app.ui.indicator;

import app.inbound.filters.ViewBinder;
import app.inbound.filters.DimensionUtils;
import app.inbound.filters.TextHooks;
import app.inbound.filters.CommonUtils;

import android.content.Context;
import android.text.method.ScrollingMovementMethod;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import app.pager.buttons.SaleEvent;

import app.ui.compose2.ChannelFactory;

import app.cart.AppUtilsKt;

import app.channel.EventChannel;
import app.color.ColorSpec;
import kotlinx.coroutines.flow.Flow;
import app.style.InputKind;
import app.style.TextStyleSpec;
import app.touch.TouchHandlers;
import app.ui.compose.UiComposablesKt;

import app.widgets.FlowSource;

public final class ModelEditText extends androidx.appcompat.widget.z_2 implements FlowSource {
    public static final int DEFAULT_VALUE = 0;
    /**
     * One buffer is created per view and reused by every getFlow call, so all collectors read from
     * the same channel.
     */
    public final EventChannel buffer = ChannelFactory.create(Integer.MAX_VALUE, null, 6);

    public ModelEditText(Context context, SaleEvent saleEvent) {
        super(context, null, 0);
        UiComposablesKt.checkParameterNotNull("context", context);
        UiComposablesKt.checkParameterNotNull("model", saleEvent);
        TouchHandlers touchListener = new TouchHandlers(1, this);
        // The default background is cleared first so that only the model's border and background,
        // applied next, are drawn.
        setBackground(null);
        setMovementMethod(new ScrollingMovementMethod());
        ViewBinder.applyBackground(this, saleEvent.border, saleEvent.backgroundColor);
        TextStyleSpec textAppearance = (TextStyleSpec) saleEvent.textAppearance;
        ViewBinder.applyTextAppearance(this, textAppearance);
        int padding = (int) DimensionUtils.dpToPx(getContext(), 8);
        setPadding(padding, padding, padding, padding);
        InputKind inputKind = (InputKind) saleEvent.inputKind;
        setInputType(inputKind.inputType);
        // Only InputKind.TEXT_MULTILINE allows more than one line; every other kind is
        // single-line.
        setSingleLine(inputKind != InputKind.TEXT_MULTILINE);
        int gravity = getGravity();
        // 48 is Gravity.TOP; OR-ing it keeps the existing horizontal gravity bits while pinning
        // text to the top of a tall field.
        setGravity(gravity | 48);
        String str2 = saleEvent.hint;
        // The hint colour is applied only when a non-empty hint is present.
        if (!CommonUtils.isNullOrEmpty(str2)) {
            setHint(str2);
            ColorSpec hintColor = textAppearance.hintColor;
            if (hintColor != null) {
                setHintTextColor(hintColor.resolve(getContext()));
            }
        }
        String str3 = (String) saleEvent.contentDescription;
        if (!CommonUtils.isNullOrEmpty(str3)) {
            setContentDescription(str3);
        }
        // Kind 6 routes the description through SwitchLambda to setContentDescription on this
        // field.
        TextHooks.applyIfPresent(str3, new SwitchLambda(6, this));
        saleEvent.stateListener = new ViewStateAdapter(this);
        setOnTouchListener(touchListener);
    }

    @Override // app.widgets.FlowSource
    public final Flow getFlow() {
        return AppUtilsKt.channelOf(this.buffer);
    }

    @Override // androidx.appcompat.widget.z_2, android.widget.TextView
    public final InputConnection onCreateInputConnection(EditorInfo editorInfo) {
        UiComposablesKt.checkParameterNotNull("outAttrs", editorInfo);
        // 0x12000000 combines IME_FLAG_NO_EXTRACT_UI and IME_FLAG_NO_FULLSCREEN. OR-ing keeps
        // flags already set, and it must happen before super builds the connection from
        // editorInfo.
        editorInfo.imeOptions |= 0x12000000;
        return super.onCreateInputConnection(editorInfo);
    }
}
