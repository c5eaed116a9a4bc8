// Stand-in (stubs/): Airship's form display event (the SDK is not on the class path): the form's info.
package formevents

data class FormDisplayEvent(val formInfo: Any?)
