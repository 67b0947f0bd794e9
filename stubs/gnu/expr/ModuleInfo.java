// Stand-in for Kawa 1.x gnu.expr.ModuleInfo: register only records the latest module instance.
package gnu.expr;

public class ModuleInfo {
    private static Object registered;

    public static void register(Object moduleInstance) {
        registered = moduleInstance;
    }
}
