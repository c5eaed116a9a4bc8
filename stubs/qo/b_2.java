// Join (stubs/): two of Retrofit's converter factories merged under one short name: kind 0 the
// built-in converters (which the real Retrofit adds first by itself, so this one converts
// nothing), kind 2 the scalars converter (retrofit2.converter.scalars).
package qo;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public final class b_2 extends k_2 {
    private final Converter.Factory factory;

    public b_2(int kind) {
        this.factory = kind == 2 ? ScalarsConverterFactory.create() : null;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return factory == null ? null : factory.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return factory == null ? null : factory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }

    @Override
    public Converter<?, String> stringConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return factory == null ? null : factory.stringConverter(type, annotations, retrofit);
    }
}
