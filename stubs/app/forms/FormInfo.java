// Stand-in (stubs/): Airship's forms (a form's state, its data, events, model and the attribute editors) under
// their R8 names; UiActionLambda's variant 1 (a form's submit, no app caller) reads these members.
package app.forms;

/** What a report says of a form: its identifier, kind, response type and whether it was submitted. */
public class FormInfo {
    public final String identifier;
    public final String formType;
    public final String responseType;
    public final boolean submitted;

    public FormInfo(String identifier, String formType, String responseType, boolean submitted) {
        this.identifier = identifier;
        this.formType = formType;
        this.responseType = responseType;
        this.submitted = submitted;
    }
}
