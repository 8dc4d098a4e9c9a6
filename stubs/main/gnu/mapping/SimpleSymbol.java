// Stand-in for the Scheme runtime's gnu.mapping.SimpleSymbol: a symbol interned by its name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The one symbol of this name: the first one resolved becomes the interned one. */
    public Object readResolve() {
        SimpleSymbol interned = table.putIfAbsent(getName(), this);
        return interned == null ? this : interned;
    }
}
