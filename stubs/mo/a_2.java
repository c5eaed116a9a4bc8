// Join (stubs/): OkHttp's HttpLoggingInterceptor under its short name: c is the level as the
// decompiled code stores it (1 NONE, 2 BASIC, 3 HEADERS, 4 BODY); each call goes through a real
// okhttp3.logging.HttpLoggingInterceptor at that level.
package mo;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public final class a_2 implements Interceptor {
    public int c = 1;

    private final HttpLoggingInterceptor interceptor;

    public a_2(HttpLoggingInterceptor.Logger logger) {
        this.interceptor = new HttpLoggingInterceptor(logger);
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        interceptor.setLevel(HttpLoggingInterceptor.Level.values()[c - 1]);
        return interceptor.intercept(chain);
    }
}
