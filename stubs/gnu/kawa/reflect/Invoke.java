// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: only make (construct a class by name through its public
// one-argument constructor) and invokeStatic (call a public static method by name), by reflection.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class Invoke {
    /** apply2(typeName, arg): a new instance of the named class, made with arg. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object apply2(Object typeName, Object arg) throws Throwable {
            Class<?> type = Class.forName(typeName.toString());
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] params = constructor.getParameterTypes();
                if (params.length == 1 && accepts(params[0], arg)) {
                    try {
                        return constructor.newInstance(convert(params[0], arg));
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException(type.getName() + ": no public constructor taking " + arg);
        }
    };

    /** applyN({class, methodName, args...}): the result of the public static method for those args. */
    public static final Procedure invokeStatic = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = (Class<?>) args[0];
            String name = args[1].toString();
            Object[] callArgs = new Object[args.length - 2];
            for (Method method : type.getMethods()) {
                if (!method.getName().equals(name) || !Modifier.isStatic(method.getModifiers())) {
                    continue;
                }
                Class<?>[] params = method.getParameterTypes();
                if (params.length != callArgs.length) {
                    continue;
                }
                boolean fits = true;
                for (int i = 0; i < params.length && fits; i++) {
                    fits = accepts(params[i], args[i + 2]);
                }
                if (!fits) {
                    continue;
                }
                for (int i = 0; i < params.length; i++) {
                    callArgs[i] = convert(params[i], args[i + 2]);
                }
                try {
                    return method.invoke(null, callArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
            throw new NoSuchMethodException(type.getName() + "." + name + ": no public static method for these arguments");
        }
    };

    /** A number fits an int parameter; otherwise the argument must be an instance (or null for an object). */
    private static boolean accepts(Class<?> param, Object arg) {
        if (param == int.class) {
            return arg instanceof Number;
        }
        return !param.isPrimitive() && (arg == null || param.isInstance(arg));
    }

    private static Object convert(Class<?> param, Object arg) {
        return param == int.class ? (Object) ((Number) arg).intValue() : arg;
    }
}
