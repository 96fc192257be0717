// Stand-in for the Scheme runtime's interned symbol (not served in the version the screens use).
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The one symbol for this name: the first one made through here wins. */
    public Object readResolve() {
        return INTERNED.computeIfAbsent(name, key -> this);
    }
}
