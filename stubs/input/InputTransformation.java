// Join (stubs/): an invented name for compose-ui's VisualTransformation (what a text field's
// decoration box shows its value through); NONE hands on to the library's VisualTransformation.None.
package input;

import androidx.compose.ui.text.input.VisualTransformation;

public interface InputTransformation extends VisualTransformation {
    InputTransformation NONE = text -> VisualTransformation.Companion.getNone().filter(text);
}
