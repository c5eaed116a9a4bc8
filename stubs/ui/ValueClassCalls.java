// Join helper (stubs/): calls the Compose library functions whose JVM names carry a value-class
// suffix (such as padding-qDBjuR0), which Java source cannot name, through reflection.
package ui;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

public final class ValueClassCalls {
    private static final ConcurrentHashMap<String, Method> METHODS = new ConcurrentHashMap<>();

    private ValueClassCalls() {
    }

    /** Calls the public static method {@code name} of {@code owner} that takes {@code args.length} parameters. */
    public static Object call(Class<?> owner, String name, Object... args) {
        String key = owner.getName() + '#' + name + '/' + args.length;
        Method method = METHODS.get(key);
        if (method == null) {
            for (Method candidate : owner.getMethods()) {
                if (candidate.getName().equals(name) && candidate.getParameterCount() == args.length) {
                    method = candidate;
                    break;
                }
            }
            if (method == null) {
                throw new IllegalStateException("no method " + key);
            }
            METHODS.put(key, method);
        }
        try {
            return method.invoke(null, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
