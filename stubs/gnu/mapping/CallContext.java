// Stand-in for Kawa 1.x gnu.mapping.CallContext: the per-thread call state (output consumer, and the
// procedure, argument count and arguments a ModuleBody.matchN stores for the following applyN).
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer;
    public Procedure proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;

    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
