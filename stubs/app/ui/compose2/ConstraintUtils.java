// Stand-in (stubs/): ConstraintLayout-compose's constrain scope under its R8 names; UiActionLambda's variant 3 (no
// app caller) reads these members.
package app.ui.compose2;

public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    /** Links a horizontal anchor to another with a margin (mask bits: defaults). */
    public static void linkHorizontal(app.layout.constraints.HorizontalEdge edge, app.layout.constraints.HorizontalEdge target, float margin, int mask) {
        edge.links.add(new Object[]{target, margin});
    }

    /** Links a vertical anchor to another with a margin (mask bits: defaults). */
    public static void linkVertical(app.layout.constraints.VerticalEdge edge, app.layout.constraints.VerticalEdge target, float margin, int mask) {
        edge.links.add(new Object[]{target, margin});
    }
}
