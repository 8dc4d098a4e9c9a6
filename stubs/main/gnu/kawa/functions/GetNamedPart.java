// Stand-in for the Scheme runtime's gnu.kawa.functions.GetNamedPart: (obj:name) gives a procedure
// that calls obj's public method of that name (e.g. getMessage) with the arguments it is given.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    private GetNamedPart() {
        super("get-named-part");
    }

    @Override
    public Object applyN(Object[] args) {
        if (args.length != 2) {
            throw wrongArguments(args.length);
        }
        Object target = args[0];
        String name = args[1].toString();
        return new Procedure(name) {
            @Override
            public Object applyN(Object[] callArgs) throws Throwable {
                // Searched in the public classes of the object's class chain, so the method can be
                // called even when the object's own class is not public.
                for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
                    if (!Modifier.isPublic(c.getModifiers())) {
                        continue;
                    }
                    for (Method method : c.getMethods()) {
                        if (method.getName().equals(name) && Invoke.accepts(method.getParameterTypes(), callArgs)) {
                            try {
                                return method.invoke(target, callArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                }
                throw new IllegalArgumentException("no method " + name + " in " + target.getClass().getName()
                        + " taking " + callArgs.length + " arguments");
            }
        };
    }
}
