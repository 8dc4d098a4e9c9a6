// Stand-in for the Scheme runtime's kawa.lib.lists: the list procedures (car, cdr and their
// compositions as procedure objects; cons and reverse as static methods).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.WrongType;

public class lists extends ModuleBody {
    public static final lists $instance = new lists();
    /**
     * Only car, cdr, cadr, caddr and cadddr are defined here; the runtime's lists module also has
     * the other compositions, such as caar and cddr, and many more list procedures.
     */
    public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
    public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
    public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A fresh list of the elements in reverse order. */
    public static LList reverse(LList list) {
        LList result = LList.Empty;
        for (Object item : list) {
            result = new Pair(item, result);
        }
        return result;
    }

    private static Pair pair(Object value, String procname) {
        try {
            return (Pair) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, procname, 1, value);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object list) throws Throwable {
        switch (method.selector) {
            case 1:
                return pair(list, "car").getCar();
            case 2:
                return pair(list, "cdr").getCdr();
            case 3:
                return pair(pair(list, "cadr").getCdr(), "cadr").getCar();
            case 4:
                return pair(pair(pair(list, "caddr").getCdr(), "caddr").getCdr(), "caddr").getCar();
            case 5:
                return pair(pair(pair(pair(list, "cadddr").getCdr(), "cadddr").getCdr(), "cadddr").getCdr(), "cadddr")
                        .getCar();
            default:
                return super.apply1(method, list);
        }
    }
}
