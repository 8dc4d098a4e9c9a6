// Stand-in for the Scheme runtime's gnu.mapping.Values: multiple values; here only the empty one
// (the "no result" of procedures run for their effect).
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /** Writes a result to the consumer: a plain value as itself, the empty values as nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (!(value instanceof Values)) {
            out.writeObject(value);
        }
    }

    @Override
    public String toString() {
        return "";
    }
}
