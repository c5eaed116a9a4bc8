// Stand-in (stubs/): Airship's forms (a form's state, its data, events, model and the attribute editors) under
// their R8 names; UiActionLambda's variant 1 (a form's submit, no app caller) reads these members.
package app.forms.view;

/** A form's model: its reporting context, environment and the reports it made. */
public class FormModel {
    public final app.forms.ReportingContext reportingContext;
    public final Environment environment;
    public final java.util.List<Object[]> reports = new java.util.ArrayList<>();

    public FormModel(app.forms.ReportingContext reportingContext, Environment environment) {
        this.reportingContext = reportingContext;
        this.environment = environment;
    }

    public void report(app.forms.events.FormResultEvent event, app.forms.ReportingContext context) {
        reports.add(new Object[]{event, context});
    }

    /** What the form's views share: the attribute editors (app.attributes.AttributeEditorSource). */
    public static class Environment {
        public final Object attributeEditors;

        public Environment(Object attributeEditors) {
            this.attributeEditors = attributeEditors;
        }
    }
}
