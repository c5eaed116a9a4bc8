// Stand-in (stubs/): Airship's forms (a form's state, its data, events, model and the attribute editors) under
// their R8 names; UiActionLambda's variant 1 (a form's submit, no app caller) reads these members.
package app.forms.data;

/** A form field's data, with the attribute its value is stored under. */
public interface FieldData {
    AttributeName attributeName();

    app.json.JsonItem attributeValue();
}
