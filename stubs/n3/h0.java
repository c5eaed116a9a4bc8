// Join (stubs/): R8's short name for compose-ui's VisualTransformation (an interface), as the form text
// field lambdas hold it.
package n3;

import androidx.compose.ui.text.input.VisualTransformation;

public interface h0 extends VisualTransformation {
}
