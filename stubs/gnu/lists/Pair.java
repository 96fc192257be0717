// Stand-in for the Scheme runtime's pair (not served in the version the screens use).
package gnu.lists;

import java.util.StringJoiner;

public class Pair extends LList {
    Object car;
    Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }

    @Override
    public String toString() {
        StringJoiner out = new StringJoiner(" ", "(", ")");
        Object l = this;
        for (; l instanceof Pair; l = ((Pair) l).cdr)
            out.add(String.valueOf(((Pair) l).car));
        if (l != Empty)
            out.add(". " + l);
        return out.toString();
    }
}
