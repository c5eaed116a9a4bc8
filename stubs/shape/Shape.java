// Join (stubs/): an invented name for compose-ui's Shape (androidx.compose.ui.graphics.Shape), as the
// text field lambdas hold it.
package shape;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
