// Stand-in for Kawa 1.x kawa.standard.require: find(className) gives the module's one instance, made
// once with its public no-argument constructor.
package kawa.standard;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

public class require {
    private static final Map<String, Object> instances = new HashMap<>();

    public static synchronized Object find(String className) throws Throwable {
        Object module = instances.get(className);
        if (module == null) {
            try {
                module = Class.forName(className).getConstructor().newInstance();
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            instances.put(className, module);
        }
        return module;
    }
}
