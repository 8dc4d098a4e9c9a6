// Stand-in for the Scheme runtime's gnu.math.RealNum: a real number, exact (IntNum) or inexact
// (DFloNum). Exact with exact stays exact; anything inexact gives an inexact result.
package gnu.math;

import java.math.BigInteger;

public abstract class RealNum extends Numeric {
    /** A Java number as a Scheme one: integral boxes become IntNum, other numbers DFloNum. */
    private static RealNum valueOf(Object number) {
        if (number instanceof RealNum) {
            return (RealNum) number;
        }
        if (number instanceof Integer || number instanceof Long || number instanceof Short || number instanceof Byte) {
            return IntNum.make(((Number) number).longValue());
        }
        if (number instanceof BigInteger) {
            return IntNum.make((BigInteger) number);
        }
        return DFloNum.make(((Number) number).doubleValue());
    }

    @Override
    public RealNum add(Object y) {
        RealNum b = valueOf(y);
        return this instanceof IntNum && b instanceof IntNum
                ? IntNum.make(((IntNum) this).value.add(((IntNum) b).value))
                : DFloNum.make(doubleValue() + b.doubleValue());
    }
}
