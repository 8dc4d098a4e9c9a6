// Stand-in for the Scheme runtime's gnu.kawa.reflect.Invoke: (make class arg ...) constructs an
// object of the class (a Class or a class name) through its public constructor that takes the args.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke("make");

    private Invoke(String name) {
        super(name);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length < 1) {
            throw wrongArguments(0);
        }
        Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
        Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
        // This stub takes the first constructor accepting the arguments unconverted; the Kawa
        // runtime converts arguments and picks the most specific.
        for (Constructor<?> ctor : type.getConstructors()) {
            if (accepts(ctor.getParameterTypes(), ctorArgs)) {
                try {
                    return ctor.newInstance(ctorArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("no public constructor of " + type.getName() + " takes "
                + Arrays.toString(ctorArgs));
    }

    /** Whether parameters of these types can be given these arguments (boxed ones for primitives). */
    public static boolean accepts(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            Class<?> type = types[i];
            if (args[i] == null ? type.isPrimitive() : !box(type).isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    private static Class<?> box(Class<?> type) {
        if (!type.isPrimitive()) {
            return type;
        }
        return type == int.class ? Integer.class : type == boolean.class ? Boolean.class
                : type == long.class ? Long.class : type == double.class ? Double.class
                : type == float.class ? Float.class : type == char.class ? Character.class
                : type == short.class ? Short.class : type == byte.class ? Byte.class : Void.class;
    }
}
