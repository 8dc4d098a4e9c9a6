// Stand-in for the Scheme runtime's gnu.math.Numeric: a Scheme number with its arithmetic.
package gnu.math;

public abstract class Numeric extends Number {
    public abstract Numeric add(Object y);
}
