// Stand-in (stubs/): Airship's model change (the SDK is not on the class path): the new state, the
// kind of change and the model it came from.
package tasks

data class ModelUpdate(val state: Any?, val kind: Int, val model: Any?)
