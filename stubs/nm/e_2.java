// Join (stubs/): a short name for Kotlin's kotlin.jvm.functions.Function2. It extends fn.ContentCallback
// (another name of Function2), so a coroutine block built as nm.e_2 passes where a ContentCallback is cast.
package nm;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, fn.ContentCallback<P1, P2, R> {
}
