// Stand-in for the Scheme runtime's gnu.mapping.Environment: named bindings from symbols to
// values, keys compared by identity.
package gnu.mapping;

import java.util.IdentityHashMap;
import java.util.Map;

public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new IdentityHashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public synchronized void put(Symbol key, Object value) {
        bindings.put(key, value);
    }

    public synchronized boolean isBound(Symbol key) {
        return bindings.containsKey(key);
    }

    /** The bound value; an unbound symbol is an error. */
    public synchronized Object get(Symbol key) {
        if (!bindings.containsKey(key)) {
            // This stub throws IllegalStateException, unlike Kawa, which throws
            // UnboundLocationException.
            throw new IllegalStateException("unbound variable " + key + " in environment " + name);
        }
        return bindings.get(key);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
