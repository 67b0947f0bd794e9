// Stand-in for Kawa 1.x gnu.expr.ModuleMethod: a procedure that is a selector number in a ModuleBody.
// A call with N arguments runs module.matchN (which stores the arguments in the CallContext), then
// module.applyN. A match code 0xFFF40000|k means argument k has the wrong type (WrongType); any other
// non-zero code means the call does not fit (wrong number of arguments). The arity is the module's to check.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
    private static final int WRONG_TYPE = 0xFFF40000;

    private final ModuleBody module;
    public int selector;
    private final Object name;
    private final Map<Object, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object apply0() throws Throwable {
        CallContext ctx = CallContext.getInstance();
        check(module.match0(this, ctx));
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object a1) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        check(module.match1(this, a1, ctx), a1);
        return module.apply1(this, ctx.value1);
    }

    @Override
    public Object apply2(Object a1, Object a2) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        check(module.match2(this, a1, a2, ctx), a1, a2);
        return module.apply2(this, ctx.value1, ctx.value2);
    }

    @Override
    public Object apply4(Object a1, Object a2, Object a3, Object a4) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        check(module.match4(this, a1, a2, a3, a4, ctx), a1, a2, a3, a4);
        return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }

    private void check(int code, Object... args) {
        if (code == 0) {
            return;
        }
        int position = code & 0xFFFF;
        if ((code & 0xFFFF0000) == WRONG_TYPE && position >= 1 && position <= args.length) {
            throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
        }
        throw wrongArguments(args.length);
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? "anonymous" : name) + ">";
    }
}
