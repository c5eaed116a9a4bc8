// Join (stubs/): an invented name for java.io.Serializable, the one interface that Kotlin's
// Ref value holders (kotlin.jvm.internal.Ref.LongRef and its kind) implement.
package app.form;

public interface ValueSource extends java.io.Serializable {
}
