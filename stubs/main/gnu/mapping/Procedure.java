// Stand-in for the Scheme runtime's gnu.mapping.Procedure: something that can be applied to
// arguments. Subclasses implement applyN; the fixed-arity forms pass their arguments on to it.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public abstract class Procedure {
    private final Object name;
    private Map<Object, Object> properties;

    protected Procedure(Object name) {
        this.name = name;
    }

    /** The name as text (a symbol's name), or null for an anonymous procedure. */
    public String getName() {
        return name == null ? null : name instanceof Symbol ? ((Symbol) name).getName() : name.toString();
    }

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] {arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] {arg1, arg2});
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3});
    }

    public abstract Object applyN(Object[] args) throws Throwable;

    public void setProperty(Object key, Object value) {
        if (properties == null) {
            properties = new HashMap<>();
        }
        properties.put(key, value);
    }

    /** The error for a call with a number of arguments this procedure does not take. */
    public IllegalArgumentException wrongArguments(int count) {
        return new IllegalArgumentException("call to '" + getName() + "' has wrong number of arguments (" + count + ")");
    }

    @Override
    public String toString() {
        return name == null ? "#<procedure>" : "#<procedure " + getName() + ">";
    }
}
