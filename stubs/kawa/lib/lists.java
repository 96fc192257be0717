// Stand-in for the Scheme runtime's list library (not served in the version the screens use).
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = cxr("car", 0, false);
    public static final Procedure cdr = cxr("cdr", 1, true);
    public static final Procedure cadr = cxr("cadr", 1, false);
    public static final Procedure caddr = cxr("caddr", 2, false);
    public static final Procedure cadddr = cxr("cadddr", 3, false);

    /** Takes cdrs times the cdr, then the car, or the rest when rest is set. */
    private static Procedure cxr(String name, int cdrs, boolean rest) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                Object list = args[0];
                for (int i = 0; i < cdrs; i++)
                    list = ((Pair) list).getCdr();
                return rest ? list : ((Pair) list).getCar();
            }

            @Override
            public String toString() {
                return name;
            }
        };
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list with the elements in reverse order; the given list is left as it is. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object l = list; l != LList.Empty; l = ((Pair) l).getCdr())
            reversed = new Pair(((Pair) l).getCar(), reversed);
        return reversed;
    }
}
