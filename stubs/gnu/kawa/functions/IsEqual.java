// Stand-in for the Scheme runtime's equal? (not served in the version the screens use).
package gnu.kawa.functions;

import gnu.lists.Pair;
import java.util.Objects;

public class IsEqual {
    /** Structural equality: lists element by element, strings by their characters. */
    public static boolean apply(Object a, Object b) {
        if (a instanceof Pair && b instanceof Pair)
            return apply(((Pair) a).getCar(), ((Pair) b).getCar()) && apply(((Pair) a).getCdr(), ((Pair) b).getCdr());
        if (a instanceof CharSequence && b instanceof CharSequence)
            return a.toString().equals(b.toString());
        return Objects.equals(a, b);
    }
}
