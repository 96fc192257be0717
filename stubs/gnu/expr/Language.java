// Stand-in for the Scheme runtime's language registry (not served in the version the screens use).
package gnu.expr;

public abstract class Language {
    private static Language current;

    /** Makes this language the one code is evaluated in from now on. */
    public static void setDefaults(Language language) {
        current = language;
    }
}
