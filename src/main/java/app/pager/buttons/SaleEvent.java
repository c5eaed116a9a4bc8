package app.pager.buttons;

import app.color.ColorSpec;
import app.model.BorderSpec;
import app.style.InputKind;
import app.style.TextStyleSpec;

/**
 * The model of a text input: border, background colour, text appearance, input kind, hint and
 * content description. The view it builds sets stateListener so the model can enable, disable, show or
 * hide it later.
 */
public class SaleEvent {
    public final BorderSpec border;
    public final ColorSpec backgroundColor;
    public final Object textAppearance;
    public final Object inputKind;
    public final String hint;
    public final Object contentDescription;
    public ViewStateListener stateListener;
    /** The form state the input follows (null when it follows none). */
    public final SharedState sharedState;

    public SaleEvent(BorderSpec border, ColorSpec backgroundColor, TextStyleSpec textAppearance, InputKind inputKind,
            String hint, String contentDescription, SharedState sharedState) {
        this.border = border;
        this.backgroundColor = backgroundColor;
        this.textAppearance = textAppearance;
        this.inputKind = inputKind;
        this.hint = hint;
        this.contentDescription = contentDescription;
        this.sharedState = sharedState;
    }

    public SaleEvent(BorderSpec border, ColorSpec backgroundColor, TextStyleSpec textAppearance, InputKind inputKind,
            String hint, String contentDescription) {
        this.border = border;
        this.backgroundColor = backgroundColor;
        this.textAppearance = textAppearance;
        this.inputKind = inputKind;
        this.hint = hint;
        this.contentDescription = contentDescription;
        this.sharedState = null;
    }

    /** A change of the followed form state: a Boolean is whether the input is enabled. */
    public void onStateChanged(Object value) {
        if (value instanceof Boolean && stateListener != null) {
            stateListener.setEnabled((Boolean) value);
        }
    }
}
