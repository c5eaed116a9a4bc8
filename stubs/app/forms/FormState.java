// Stand-in (stubs/): Airship's forms (a form's state, its data, events, model and the attribute editors) under
// their R8 names; UiActionLambda's variant 1 (a form's submit, no app caller) reads these members.
package app.forms;

/** A form's state: its identifier, kind, response type, the fields' data and whether it was submitted. */
public class FormState {
    public final String identifier;
    public final FormType formType;
    public final String responseType;
    public final java.util.Map fieldData;
    public final boolean submitted;

    public FormState(String identifier, FormType formType, String responseType, java.util.Map fieldData, boolean submitted) {
        this.identifier = identifier;
        this.formType = formType;
        this.responseType = responseType;
        this.fieldData = fieldData;
        this.submitted = submitted;
    }

    /** The state with submitted set as given (the other values are kept: mask 895). */
    public static FormState copy(FormState state, Object data, Object errors, Object display, boolean submitted, boolean enabled,
            boolean visible, int mask) {
        return new FormState(state.identifier, state.formType, state.responseType, state.fieldData, submitted);
    }

    public FormInfo formInfo() {
        return new FormInfo(identifier, formType instanceof ScoreForm ? "nps" : "form", responseType, submitted);
    }
}
