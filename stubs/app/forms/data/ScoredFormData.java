// Stand-in (stubs/): Airship's forms (a form's state, its data, events, model and the attribute editors) under
// their R8 names; UiActionLambda's variant 1 (a form's submit, no app caller) reads these members.
package app.forms.data;

public class ScoredFormData extends FormData {
    public final String scoreId;

    public ScoredFormData(String identifier, String scoreId, String responseType, java.util.Set values) {
        super(identifier, responseType, values);
        this.scoreId = scoreId;
    }
}
