// Stand-in for the Scheme runtime's kawa.lib.strings: string-append, as a procedure object and as
// a static method.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.WrongType;

public class strings extends ModuleBody {
    public static final strings $instance = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

    /** A new string of the given strings (any CharSequence) one after the other. */
    public static FString stringAppend(Object... args) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < args.length; i++) {
            try {
                sb.append((CharSequence) args[i]);
            } catch (ClassCastException e) {
                throw new WrongType(e, "string-append", i + 1, args[i]);
            }
        }
        return new FString(sb);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
    }
}
