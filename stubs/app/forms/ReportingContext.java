// Stand-in (stubs/): Airship's forms (a form's state, its data, events, model and the attribute editors) under
// their R8 names; UiActionLambda's variant 1 (a form's submit, no app caller) reads these members.
package app.forms;

/** Where a report comes from: the form, the button and the payload. */
public class ReportingContext {
    public final FormInfo formInfo;
    public final Object button;
    public final Object payload;

    public ReportingContext(FormInfo formInfo, Object button, Object payload) {
        this.formInfo = formInfo;
        this.button = button;
        this.payload = payload;
    }

    /** The context with the form info and payload given (mask 2 keeps the button). */
    public static ReportingContext copy(ReportingContext context, FormInfo formInfo, Object button, Object payload, int mask) {
        return new ReportingContext(formInfo, (mask & 2) != 0 ? context.button : button, payload);
    }
}
