// Stand-in for the Scheme runtime's per-thread call state (not served in the version the screens use).
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    /** Where a module's top-level results are written. */
    public Consumer consumer = VoidConsumer.instance;
    /** The procedure a successful match chose, and where it starts. */
    public Procedure proc;
    public int pc;

    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
