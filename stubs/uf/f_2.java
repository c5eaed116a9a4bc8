// Stand-in (stubs/): ML Kit's context (ML Kit is not on the class path): c() is the one instance,
// a(type) the component of that type (the barcode scanner and text recognizer factories).
package uf;

import java.util.HashMap;
import java.util.Map;

public final class f_2 {
    private static final f_2 INSTANCE = new f_2();

    private final Map<Class<?>, Object> components = new HashMap<>();

    public static f_2 c() {
        return INSTANCE;
    }

    public synchronized Object a(Class<?> type) {
        Object component = components.get(type);
        if (component == null) {
            if (type == ag.c_2.class) {
                component = new ag.c_2();
            } else if (type == fg.g_2.class) {
                component = new fg.g_2();
            } else {
                throw new IllegalArgumentException("No ML Kit component for " + type.getName());
            }
            components.put(type, component);
        }
        return component;
    }
}
