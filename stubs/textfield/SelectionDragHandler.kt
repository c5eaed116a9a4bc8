// Stand-in (stubs/): own stand-in for the text field's selection drag observer (internal to Compose
// foundation): it gets each drag delta as a packed Offset.
package textfield

fun interface SelectionDragHandler {
    fun onDrag(delta: Long)
}
