// Stand-in for the Scheme runtime's output sink (not served in the version the screens use).
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
