// Stand-in for the Scheme runtime's gnu.lists.Pair: a mutable cons cell.
package gnu.lists;

import java.util.Objects;

public class Pair extends LList {
    /**
     * There is no setCar here, unlike the runtime's Pair, whose car can also be replaced.
     */
    private Object car;
    private Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }

    public void setCdr(Object cdr) {
        this.cdr = cdr;
    }

    /** Element by element, the tails compared at the end (so improper lists compare too). */
    @Override
    public boolean equals(Object other) {
        Object a = this;
        Object b = other;
        while (a instanceof Pair && b instanceof Pair) {
            if (!Objects.equals(((Pair) a).car, ((Pair) b).car)) {
                return false;
            }
            a = ((Pair) a).cdr;
            b = ((Pair) b).cdr;
        }
        return !(a instanceof Pair) && !(b instanceof Pair) && Objects.equals(a, b);
    }

    @Override
    public int hashCode() {
        int hash = 1;
        Object rest = this;
        for (; rest instanceof Pair; rest = ((Pair) rest).cdr) {
            hash = 31 * hash + Objects.hashCode(((Pair) rest).car);
        }
        return 31 * hash + (rest == Empty ? 0 : Objects.hashCode(rest));
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("(");
        Object rest = this;
        for (; rest instanceof Pair; rest = ((Pair) rest).cdr) {
            if (rest != this) {
                sb.append(' ');
            }
            sb.append(((Pair) rest).car);
        }
        if (rest != Empty) {
            sb.append(" . ").append(rest);
        }
        return sb.append(')').toString();
    }
}
