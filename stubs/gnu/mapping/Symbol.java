// Stand-in for the Scheme runtime's symbol type (not served in the version the screens use).
package gnu.mapping;

/** A name that compares by identity once interned. */
public abstract class Symbol {
    final String name;

    Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
