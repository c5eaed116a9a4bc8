// Stand-in (stubs/): ConstraintLayout-compose's constrain scope under its R8 names; UiActionLambda's variant 3 (no
// app caller) reads these members.
package app.layout.constraints;

/** A horizontal anchor (top or bottom) of a layout reference, with the links made to it. */
public class HorizontalEdge {
    public final java.util.List<Object[]> links = new java.util.ArrayList<>();
}
