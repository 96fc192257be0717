// Stand-in for the Scheme runtime's multiple values (not served in the version the screens use).
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static void writeValues(Object value, Consumer out) {
        out.writeObject(value);
    }
}
