// Join (stubs/): the invocation handler of Retrofit's service proxies under its short name: each
// call goes to the real Retrofit's service for the same interface.
package qo;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class t0 implements InvocationHandler {
    private final Object service;

    public t0(v0_2 retrofit, Class service) {
        this.service = retrofit.retrofit.create(service);
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        try {
            return method.invoke(service, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
