// Stand-in for the Scheme runtime's gnu.kawa.reflect.SlotSet: (set-field! obj name value) sets the
// object's public field of that name (a symbol or string).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet("set-field!");

    private SlotSet(String name) {
        super(name);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length != 3) {
            throw wrongArguments(args.length);
        }
        // Sets only a public field, unlike Kawa, which also tries a setter method.
        args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
        return Values.empty;
    }
}
