// Stand-in (stubs/): ConstraintLayout-compose's constrain scope under its R8 names; UiActionLambda's variant 3 (no
// app caller) reads these members.
package app.layout;

public final class LayoutDimensions {
    private LayoutDimensions() {
    }

    /** The width that fills the constraints. */
    public static Object widthDimension() {
        return "fillToConstraints";
    }

    /** The height that wraps the content. */
    public static Object heightDimension() {
        return "wrapContent";
    }
}
