// Stand-in (stubs/): Airship's forms (a form's state, its data, events, model and the attribute editors) under
// their R8 names; UiActionLambda's variant 1 (a form's submit, no app caller) reads these members.
package app.forms;

public class ScoreForm extends FormType {
    public final String scoreId;

    public ScoreForm(String scoreId) {
        this.scoreId = scoreId;
    }
}
