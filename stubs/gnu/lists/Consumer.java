// Stand-in for Kawa 1.x gnu.lists.Consumer: something results are written to.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
