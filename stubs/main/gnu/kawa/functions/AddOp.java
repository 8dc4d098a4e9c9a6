// Stand-in for the Scheme runtime's gnu.kawa.functions.AddOp: the + procedure (exact when every
// argument is exact, otherwise inexact).
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.math.RealNum;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp("+");

    private AddOp(String name) {
        super(name);
    }

    @Override
    public Object applyN(Object[] args) {
        RealNum sum = IntNum.make(0);
        for (int i = 0; i < args.length; i++) {
            try {
                sum = sum.add(args[i]);
            } catch (ClassCastException e) {
                throw new WrongType(e, getName(), i + 1, args[i]);
            }
        }
        return sum;
    }
}
