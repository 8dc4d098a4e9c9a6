// Stand-in for the Scheme runtime's gnu.lists.LList: a Scheme list, either the empty list or a Pair.
package gnu.lists;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class LList implements Iterable<Object> {
    /** The one empty list; lists end when their last cdr is this object. */
    public static final LList Empty = new LList();

    LList() {
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object rest = LList.this;

            @Override
            public boolean hasNext() {
                return rest instanceof Pair;
            }

            @Override
            public Object next() {
                if (!(rest instanceof Pair)) {
                    throw new NoSuchElementException();
                }
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                return pair.getCar();
            }
        };
    }

    @Override
    public String toString() {
        return "()";
    }

    public static Pair list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2) {
        return new Pair(x1, new Pair(x2, Empty));
    }

    public static Pair list3(Object x1, Object x2, Object x3) {
        return new Pair(x1, new Pair(x2, new Pair(x3, Empty)));
    }

    public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
        return new Pair(x1, new Pair(x2, new Pair(x3, new Pair(x4, Empty))));
    }

    /** Appends one element after the last pair {@code tail} in place; returns the new last pair. */
    public static Pair chain1(Pair tail, Object x1) {
        Pair last = new Pair(x1, Empty);
        tail.setCdr(last);
        return last;
    }

    /** Appends four elements after the last pair {@code tail} in place; returns the new last pair. */
    public static Pair chain4(Pair tail, Object x1, Object x2, Object x3, Object x4) {
        Pair last = new Pair(x4, Empty);
        tail.setCdr(new Pair(x1, new Pair(x2, new Pair(x3, last))));
        return last;
    }

    /** A fresh list of the array's elements from {@code offset} on. */
    public static LList makeList(Object[] values, int offset) {
        LList result = Empty;
        for (int i = values.length; --i >= offset;) {
            result = new Pair(values[i], result);
        }
        return result;
    }

    /** Reverses a list by relinking its pairs; returns the new first pair. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        Object rest = list;
        while (rest != Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            pair.setCdr(reversed);
            reversed = pair;
        }
        return reversed;
    }
}
