// Join (stubs/): a short name for Kotlin's kotlin.jvm.functions.Function1.
package function;

// Also an nm.Function1, so the shared one-argument rules (app.cache.FieldValidator) fit the fields
// that name that short form.
// It extends functions.Function1 (itself an nm.Function1), so they also fit fields of that name.
public interface Function1<P1, R> extends functions.Function1<P1, R> {
}
