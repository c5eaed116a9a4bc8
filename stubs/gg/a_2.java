// Stand-in (stubs/): ML Kit's text recognizer options (ML Kit is not on the class path): c the
// default (Latin) options, b the executor (null: the selector's is used), b() the library name
// handed to the logger.
package gg;

import java.util.concurrent.Executor;

public final class a_2 {
    public static final a_2 c = new a_2(null);

    public final Executor b;

    public a_2(Executor executor) {
        this.b = executor;
    }

    public String b() {
        return "play-services-mlkit-text-recognition";
    }
}
