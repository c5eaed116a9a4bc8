// Join (stubs/): Retrofit's Retrofit under its short name: built from the parts that the app
// gathers (call factory, base URL, converter and call adapter factories), it hands each service
// call on to a real retrofit2.Retrofit.
package qo;

import java.lang.reflect.Method;
import java.util.List;

import okhttp3.Call;
import okhttp3.HttpUrl;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class v0_2 {
    /** validateEagerly: off, as Retrofit's default. */
    public final boolean f = false;

    public final Retrofit retrofit;

    public v0_2(Call.Factory callFactory, HttpUrl baseUrl, List converterFactories, List callAdapterFactories) {
        Retrofit.Builder builder = new Retrofit.Builder().callFactory(callFactory).baseUrl(baseUrl);
        for (Object factory : converterFactories) {
            builder.addConverterFactory((Converter.Factory) factory);
        }
        for (Object factory : callAdapterFactories) {
            builder.addCallAdapterFactory((CallAdapter.Factory) factory);
        }
        this.retrofit = builder.build();
    }

    /** loadServiceMethod: the real Retrofit parses each method when it is first called. */
    public void b(Class service, Method method) {
    }
}
