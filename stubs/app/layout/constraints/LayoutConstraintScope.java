// Stand-in (stubs/): ConstraintLayout-compose's constrain scope under its R8 names; UiActionLambda's variant 3 (no
// app caller) reads these members.
package app.layout.constraints;

/** The scope of one reference's constraints: its anchors, its parent and its size. */
public class LayoutConstraintScope {
    public final LayoutReference parent;
    public final HorizontalEdge top = new HorizontalEdge();
    public final VerticalEdge start = new VerticalEdge();
    public final VerticalEdge end = new VerticalEdge();
    public Object width;
    public Object height;

    public LayoutConstraintScope(LayoutReference parent) {
        this.parent = parent;
    }

    public void setWidth(Object dimension) {
        this.width = dimension;
    }

    public void setHeight(Object dimension) {
        this.height = dimension;
    }
}
