// Stand-in for the Scheme runtime's gnu.math.IntNum: an exact integer of any size.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends RealNum {
    final BigInteger value;

    private IntNum(BigInteger value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        // This always makes a new object, while the runtime's IntNum.make returns one shared
        // object for each small value.
        return new IntNum(BigInteger.valueOf(value));
    }

    public static IntNum make(long value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    /**
     * From two's-complement 32-bit words, least significant first; the last word carries the sign,
     * so {-16777216, 0} is 0xFF000000 = 4278190080.
     */
    public static IntNum make(int[] words) {
        BigInteger result = BigInteger.valueOf(words.length == 0 ? 0 : words[words.length - 1]);
        for (int i = words.length - 2; i >= 0; i--) {
            result = result.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xffffffffL));
        }
        return new IntNum(result);
    }

    static IntNum make(BigInteger value) {
        return new IntNum(value);
    }

    @Override
    public int intValue() {
        return value.intValue();
    }

    @Override
    public long longValue() {
        return value.longValue();
    }

    @Override
    public float floatValue() {
        return value.floatValue();
    }

    @Override
    public double doubleValue() {
        return value.doubleValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && value.equals(((IntNum) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
