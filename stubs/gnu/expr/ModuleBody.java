// Stand-in for Kawa 1.x gnu.expr.ModuleBody: the dispatcher a ModuleMethod calls. A subclass's matchN
// checks and stores the arguments in the CallContext and returns 0; its applyN runs the selector.
// The defaults here answer "no match" / throw, for selectors a subclass does not know.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
    /** Non-zero match result for an unknown selector or argument count. */
    private static final int NO_MATCH = -1;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object a1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object a1, Object a2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object a1, Object a2, Object a3, Object a4, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw wrongArguments(proc, 0);
    }

    public Object apply1(ModuleMethod proc, Object a1) throws Throwable {
        throw wrongArguments(proc, 1);
    }

    public Object apply2(ModuleMethod proc, Object a1, Object a2) throws Throwable {
        throw wrongArguments(proc, 2);
    }

    public Object apply4(ModuleMethod proc, Object a1, Object a2, Object a3, Object a4) throws Throwable {
        throw wrongArguments(proc, 4);
    }

    private static RuntimeException wrongArguments(ModuleMethod proc, int count) {
        return new IllegalArgumentException("call to " + proc + " has wrong number of arguments (" + count + ")");
    }

    /** Restores the saved consumer; a throwable from the module body is rethrown, unchecked. */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer savedConsumer) {
        ctx.consumer = savedConsumer;
        if (th instanceof RuntimeException) {
            throw (RuntimeException) th;
        }
        if (th instanceof Error) {
            throw (Error) th;
        }
        if (th != null) {
            throw new RuntimeException(th.getMessage(), th);
        }
    }
}
