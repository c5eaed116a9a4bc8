// Join (stubs/): invented name for compose-ui's PasswordVisualTransformation (a final class): it
// hands the filtering on to a real one with the default mask character.
package textinput;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

public final class PasswordMask implements VisualTransformation {
    private final PasswordVisualTransformation transformation = new PasswordVisualTransformation();

    @Override
    public TransformedText filter(AnnotatedString text) {
        return transformation.filter(text);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PasswordMask;
    }

    @Override
    public int hashCode() {
        return transformation.hashCode();
    }
}
