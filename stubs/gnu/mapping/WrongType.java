// Stand-in for Kawa 1.x gnu.mapping.WrongType: the unchecked error for an argument of the wrong type,
// naming the procedure and the argument's 1-based position.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedureName, int argumentPosition, Object argument) {
        super("argument #" + argumentPosition + " (" + argument + ") to '" + procedureName + "' has wrong type", cause);
    }
}
