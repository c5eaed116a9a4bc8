// Stand-in (stubs/): Airship's forms (a form's state, its data, events, model and the attribute editors) under
// their R8 names; UiActionLambda's variant 1 (a form's submit, no app caller) reads these members.
package app.forms;

/** A form's button action with the payload that its report carries. */
public class FormAction {
    public final Object payload;

    public FormAction(Object payload) {
        this.payload = payload;
    }
}
