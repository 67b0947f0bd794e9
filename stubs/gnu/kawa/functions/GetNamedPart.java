// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart: getNamedPart.apply2(target, name) gives a
// procedure that, applied to no arguments, calls target's public no-argument method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object target, Object name) {
            return new Procedure() {
                @Override
                public Object apply0() throws Throwable {
                    Method method = target.getClass().getMethod(name.toString());
                    try {
                        return method.invoke(target);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }

                @Override
                public String toString() {
                    return "#<procedure " + name + ">";
                }
            };
        }
    };
}
