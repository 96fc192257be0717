// Stand-in for the Scheme runtime's delayed value (not served in the version the screens use).
package kawa.lang;

import gnu.mapping.Procedure;

/** A thunk run at most once: the first force keeps its result. */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
