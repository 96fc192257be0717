// Stand-in for the Scheme runtime's wrong-argument-count error (not served in the version the screens use).
package gnu.mapping;

public class WrongArguments extends RuntimeException {
    public WrongArguments(Procedure procedure, int argCount) {
        super("call to '" + procedure + "' has wrong number of arguments (" + argCount + ")");
    }
}
