// Stand-in for the Scheme runtime's wrong-type error (not served in the version the screens use).
package gnu.mapping;

/** An argument of the wrong type: argument number n (from 1) of the named procedure. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedureName, int n, Object argValue) {
        super("Argument " + n + " to '" + procedureName + "' has wrong type: " + argValue, cause);
    }

    public WrongType(Procedure procedure, int n, Object argValue) {
        super("Argument " + n + " to '" + procedure + "' has wrong type: " + argValue);
    }
}
