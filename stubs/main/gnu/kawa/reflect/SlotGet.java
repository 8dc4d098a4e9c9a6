// Stand-in for the Scheme runtime's gnu.kawa.reflect.SlotGet: (field obj name) reads the object's
// public field of that name (a symbol or string).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet("field");

    private SlotGet(String name) {
        super(name);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length != 2) {
            throw wrongArguments(args.length);
        }
        // Reads only a public field, unlike Kawa, which also tries a getter method.
        return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
}
