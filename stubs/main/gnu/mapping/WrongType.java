// Stand-in for the Scheme runtime's gnu.mapping.WrongType: an argument of the wrong type given to
// a procedure (argno is the 1-based position; 0 or less means a value that is not an argument).
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procname, int argno, Object argValue) {
        super((argno > 0 ? "Argument #" + argno + " (" + argValue + ") to '" : "Value (" + argValue + ") for '")
                + procname + "' has wrong type", cause);
    }
}
