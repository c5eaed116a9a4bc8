package app.inbound.filters;

import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.c0_2;
import androidx.core.graphics.ColorUtils;
import app.color.ColorSpec;
import app.model.BorderSpec;
import app.pager.buttons.CollectorContinuation;
import app.style.TextStyleSpec;

/** Applies the style parts of layout models (background, border, text style) to views. */
public final class ViewBinder {
    /** Alpha of the white overlay that dims a disabled control's colour. */
    private static final int DISABLED_OVERLAY_ALPHA = 97;

    private ViewBinder() {
    }

    /** Fills the view's background with the colour and draws the border (width and radius in dp). */
    public static void applyBackground(View view, BorderSpec border, ColorSpec backgroundColor) {
        if (border == null && backgroundColor == null) {
            return;
        }
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(backgroundColor == null ? 0 : backgroundColor.resolve(view.getContext()));
        if (border != null) {
            if (border.radius != null) {
                drawable.setCornerRadius(DimensionUtils.dpToPx(view.getContext(), border.radius.intValue()));
            }
            if (border.width != null) {
                int strokeColor = border.color == null ? 0 : border.color.resolve(view.getContext());
                drawable.setStroke((int) DimensionUtils.dpToPx(view.getContext(), border.width.intValue()), strokeColor);
            }
        }
        view.setBackground(drawable);
    }

    /** Sets a text input's size and colour from its text appearance. */
    public static void applyTextAppearance(TextView view, TextStyleSpec appearance) {
        if (appearance == null) {
            return;
        }
        if (appearance.fontSize != null) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, appearance.fontSize.intValue());
        }
        if (appearance.color != null) {
            view.setTextColor(appearance.color.resolve(view.getContext()));
        }
    }

    /** Sets a button's text, size and colour (the colour spec is field b of the style's holder). */
    public static void applyTextStyle(TextView view, CollectorContinuation style) {
        if (style == null) {
            return;
        }
        view.setText(style.text);
        if (style.fontSize != null) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, style.fontSize.intValue());
        }
        if (style.colorHolder instanceof c0_2 && ((c0_2) style.colorHolder).b instanceof ColorSpec) {
            view.setTextColor(((ColorSpec) ((c0_2) style.colorHolder).b).resolve(view.getContext()));
        }
    }

    /** The colour a disabled control shows: the colour under a translucent overlay. */
    public static int disabledColor(int color, int overlay) {
        return ColorUtils.compositeColors(ColorUtils.setAlphaComponent(overlay, DISABLED_OVERLAY_ALPHA), color);
    }

    /** Another name of applyBackground (frame = border, then background colour). */
    public static void applyStyle(View view, BorderSpec frame, ColorSpec background) {
        applyBackground(view, frame, background);
    }

    /** One message of the message center (app.screens.DetailScreensKt.MessageContent). */
    public static void MessageScreen(androidx.compose.ui.Modifier modifier, String messageId,
            de.melrefen.inbound.ui.airship.MessageViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.screens.DetailScreensKt.MessageContent(modifier, messageId, viewModel, composer, changed, defaults);
    }
}
