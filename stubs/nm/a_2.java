// Join (stubs/): a short name for Kotlin's kotlin.jvm.functions.Function0, whose invoke the files
// call and implement as b. It extends functions.Callback (another name of Function0), so one of
// these passes where the files want a Callback (functions.Callback or fn.Callback).
package nm;

public interface a_2<R> extends functions.Callback<R>, fn.Callback<R> {
    R b();

    @Override
    default R invoke() {
        return b();
    }
}
