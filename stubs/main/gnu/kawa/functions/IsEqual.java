// Stand-in for the Scheme runtime's gnu.kawa.functions.IsEqual: Scheme's equal? (strings by their
// characters whatever their class, lists element by element, anything else by equals).
package gnu.kawa.functions;

import gnu.lists.Pair;

public class IsEqual {
    public static boolean apply(Object a, Object b) {
        while (a instanceof Pair && b instanceof Pair) {
            if (!apply(((Pair) a).getCar(), ((Pair) b).getCar())) {
                return false;
            }
            a = ((Pair) a).getCdr();
            b = ((Pair) b).getCdr();
        }
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return a.equals(b);
    }
}
