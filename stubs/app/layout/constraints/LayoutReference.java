// Stand-in (stubs/): ConstraintLayout-compose's constrain scope under its R8 names; UiActionLambda's variant 3 (no
// app caller) reads these members.
package app.layout.constraints;

/** A constrained layout's reference: its anchors. */
public class LayoutReference {
    public final HorizontalEdge top = new HorizontalEdge();
    public final HorizontalEdge bottom = new HorizontalEdge();
    public final VerticalEdge start = new VerticalEdge();
    public final VerticalEdge end = new VerticalEdge();
}
