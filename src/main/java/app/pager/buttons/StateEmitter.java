package app.pager.buttons;

import app.color.ColorSpec;
import app.model.BorderSpec;

/**
 * The model of a label button: its label style, background colour, border and content description.
 * The view it builds sets stateListener so the model can enable, disable, show or hide it later.
 */
public class StateEmitter {
    public final Object textStyle;
    public final ColorSpec backgroundColor;
    public final BorderSpec border;
    public final String contentDescription;
    public ViewStateListener stateListener;

    public StateEmitter(Object textStyle, ColorSpec backgroundColor, BorderSpec border, String contentDescription) {
        this.textStyle = textStyle;
        this.backgroundColor = backgroundColor;
        this.border = border;
        this.contentDescription = contentDescription;
    }
}
