// Stand-in for the Scheme runtime's kawa.standard.Scheme: the Scheme language, with its apply
// procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (apply proc arg ... list): calls proc with the args followed by the elements of the list. */
    public static final Procedure apply = new Procedure("apply") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 2) {
                throw wrongArguments(args.length);
            }
            List<Object> callArgs = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            Object last = args[args.length - 1];
            try {
                for (Object item : (LList) last) {
                    callArgs.add(item);
                }
            } catch (ClassCastException e) {
                throw new WrongType(e, "apply", args.length, last);
            }
            return procedure(args[0], "apply").applyN(callArgs.toArray());
        }
    };

    /** Calls its first argument with the rest of the arguments. */
    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 1) {
                throw wrongArguments(0);
            }
            return procedure(args[0], "apply-to-args").applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static Scheme getInstance() {
        return instance;
    }

    private static Procedure procedure(Object value, String procname) {
        try {
            return (Procedure) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, procname, 1, value);
        }
    }
}
