// Stand-in for the Scheme runtime's module registry (not served in the version the screens use).
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

    /** Records the module's newest instance under its class name. */
    public static void register(Object module) {
        INSTANCES.put(module.getClass().getName(), module);
    }
}
