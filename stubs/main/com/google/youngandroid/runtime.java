// Stand-in for the block-language runtime: primitives, property setting, component method calls,
// global variables, loops and errors, with only the members that the screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();

    /** Head of every list of the block language: (*list* item1 item2 ...). */
    static final Object LIST_HEAD = intern("*list*");
    /** Returned by coerce when a value does not fit its type. */
    static final Object NOT_COERCED = new Object();
    static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");
    static final Pattern INTEGER = Pattern.compile("[-+]?\\d+");

    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St = null;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    // 4097 = one argument, 8194 = two, 12291 = three; a negative count takes any number above its minimum.
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", 8194);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 3, "yail-not", 4097);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 4, "yail-list-get-item", 8194);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 5, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 6, "yail-list-add-to-list!", -4095);
    public static final ModuleMethod yail$Mnlist$Mnmember$Qu = new ModuleMethod($instance, 7, "yail-list-member?", 8194);
    public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mnrow = new ModuleMethod($instance, 8, "yail-list-from-csv-row", 4097);
    public static final ModuleMethod yail$Mnlist$Mnto$Mncsv$Mnrow = new ModuleMethod($instance, 9, "yail-list-to-csv-row", 4097);
    public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 10, "string-split", 8194);
    public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 11, "string-replace-all", 12291);
    public static final ModuleMethod string$Mnto$Mnupper$Mncase = new ModuleMethod($instance, 12, "string-to-upper-case", 4097);
    public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 13, "string-contains", 8194);
    public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 14, "yail-divide", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 15, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 16, "close-screen", 0);

    /** The module keeps no state beyond its static fields, so running its body has nothing left to do. */
    public void run() {
    }

    public Object apply0(ModuleMethod method) {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object a) {
        return applyN(method, new Object[] {a});
    }

    public Object apply2(ModuleMethod method, Object a, Object b) {
        return applyN(method, new Object[] {a, b});
    }

    public Object apply3(ModuleMethod method, Object a, Object b, Object c) {
        return applyN(method, new Object[] {a, b, c});
    }

    public Object applyN(ModuleMethod method, Object[] args) {
        switch (method.selector) {
            case 1:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 2:
                return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
            case 3:
                return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
            case 4:
                return getItem(args[0], args[1]);
            case 5:
                return makeYailList(Arrays.asList(args));
            case 6:
                addToList(args[0], Arrays.asList(args).subList(1, args.length));
                return Values.empty;
            case 7:
                for (Object item : items(args[1], "is in list?")) {
                    if (yailEqual(args[0], item)) {
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            case 8:
                return csvRowToList(args[0].toString());
            case 9:
                return listToCsvRow(args[0]);
            case 10:
                return makeYailList(new ArrayList<Object>(Arrays.asList(
                        args[0].toString().split(Pattern.quote(args[1].toString()), -1))));
            case 11:
                return args[0].toString().replace(args[1].toString(), args[2].toString());
            case 12:
                return args[0].toString().toUpperCase();
            case 13:
                return args[0].toString().contains(args[1].toString()) ? Boolean.TRUE : Boolean.FALSE;
            case 14:
                return divide((Number) args[0], (Number) args[1]);
            case 15:
                currentForm().switchForm(args[0].toString());
                return Values.empty;
            case 16:
                currentForm().finishActivity();
                return Values.empty;
            default:
                throw new IllegalArgumentException("no primitive with selector " + method.selector);
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Called at the end of a screen's body: later calls act on the screen being built. */
    public static void initRuntime() {
        setThisForm();
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** The text shown for a value; lists are shown as in the block language, "(a b c)". */
    public static String getDisplayRepresentation(Object value) {
        if (value == null) {
            return "";
        }
        if (isYailList(value)) {
            StringBuilder text = new StringBuilder("(");
            for (Object item : items(value, "display")) {
                text.append(text.length() > 1 ? " " : "").append(getDisplayRepresentation(item));
            }
            return text.append(')').toString();
        }
        if (value instanceof Symbol) {
            return ((Symbol) value).getName();
        }
        if (value instanceof DFloNum || value instanceof Double || value instanceof Float) {
            return Double.toString(((Number) value).doubleValue());
        }
        return value.toString();
    }

    /** Coerces each argument by its type symbol, then applies the primitive to them. */
    public static Object callYailPrimitive(Procedure prim, Object argList, Object typeList, String name) {
        try {
            return prim.applyN(coerceArgs(argList, typeList, name));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCED) {
            signalRuntimeError("Property setter " + name(property) + " was expecting a " + name(type)
                    + " value but got " + getDisplayRepresentation(value), "Bad property value");
        }
        return invokeComponent(lookupComponent(component), name(property), new Object[] {coerced});
    }

    public static Object callComponentMethod(Object component, Object method, Object argList, Object typeList) {
        return invokeComponent(lookupComponent(component), name(method), coerceArgs(argList, typeList, name(method)));
    }

    /** Turns a value from a component into one of the block language: lists and numbers become its own. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof LList) {
            return data;
        }
        if (data instanceof List) {
            List<Object> items = new ArrayList<Object>();
            for (Object item : (List<?>) data) {
                items.add(sanitizeComponentData(item));
            }
            return makeYailList(items);
        }
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).longValue());
        }
        if (data instanceof Float || data instanceof Double) {
            return DFloNum.make(((Number) data).doubleValue());
        }
        return data;
    }

    /** Creates a component at once (the interactive path): the same steps a screen's $define takes. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
            Object initThunk) {
        Form form = currentForm();
        try {
            Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName));
            form.addToFormEnvironment((Symbol) componentName, component);
            SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
            if (initThunk instanceof Procedure) {
                ((Procedure) initThunk).apply0();
            }
            form.callInitialize(component);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
        return Values.empty;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        currentForm().addToFormEnvironment(name, value);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        currentForm().addToGlobalVarEnvironment(name, value);
        return Values.empty;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Form form = currentForm();
        Environment globals;
        try {
            globals = (Environment) form.getClass().getField("global$Mnvar$Mnenvironment").get(form);
        } catch (ReflectiveOperationException e) {
            throw rethrow(e);
        }
        return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /** Applies proc to each item of a list, in order. */
    public static Object yailForEach(Object proc, Object list) {
        if (!isYailList(list)) {
            signalRuntimeError("The second argument to foreach is not a list: " + getDisplayRepresentation(list),
                    "Bad list argument to foreach");
        }
        try {
            for (Object rest = ((Pair) list).getCdr(); rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
                ((Procedure) proc).apply1(((Pair) rest).getCar());
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
        return Values.empty;
    }

    /** Applies proc to each number from start to end (both included), going by step. */
    public static Object yailForRange(Object proc, Object start, Object end, Object step) {
        Number from = toNumber(start);
        Number to = toNumber(end);
        Number by = toNumber(step);
        if (from == null || to == null || by == null || by.doubleValue() == 0) {
            signalRuntimeError("for range needs numbers and a step other than 0", "Bad arguments to for range");
        }
        try {
            if (from instanceof IntNum && to instanceof IntNum && by instanceof IntNum) {
                long stepBy = by.longValue();
                for (long i = from.longValue(); stepBy > 0 ? i <= to.longValue() : i >= to.longValue(); i += stepBy) {
                    ((Procedure) proc).apply1(IntNum.make(i));
                }
            } else {
                double stepBy = by.doubleValue();
                for (double i = from.doubleValue(); stepBy > 0 ? i <= to.doubleValue() : i >= to.doubleValue();
                        i += stepBy) {
                    ((Procedure) proc).apply1(DFloNum.make(i));
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
        return Values.empty;
    }

    /** "and" of delayed operands: each is a procedure of no arguments, run until one gives false. */
    public static Object processAndDelayed$V(Object[] delayed) {
        for (Object operand : delayed) {
            // Any value but false counts as true here; the block-language runtime signals an error
            // for an operand that is not a boolean.
            if (force(operand) == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    /** "or" of delayed operands: each is a procedure of no arguments, run until one gives true. */
    public static Object processOrDelayed$V(Object[] delayed) {
        for (Object operand : delayed) {
            // Here too any value but false counts as true, where the block-language runtime
            // signals an error for a non-boolean operand.
            if (force(operand) != Boolean.FALSE) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    static Object force(Object operand) {
        try {
            return ((Procedure) operand).apply0();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static Form currentForm() {
        return $Stthis$Mnform$St instanceof Form ? (Form) $Stthis$Mnform$St : Form.getActiveForm();
    }

    static Object lookupComponent(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Object found = currentForm().lookupInFormEnvironment((Symbol) component);
        if (found == null || found == Boolean.FALSE) {
            signalRuntimeError("There is no component named " + name(component), "Unknown component");
        }
        return found;
    }

    /** Calls the component's public method of that name and argument count, converting values both ways. */
    static Object invokeComponent(Object component, String methodName, Object[] args) {
        for (Method method : component.getClass().getMethods()) {
            if (!method.getName().equals(methodName) || method.getParameterTypes().length != args.length) {
                continue;
            }
            Class<?>[] parameterTypes = method.getParameterTypes();
            Object[] javaArgs = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                javaArgs[i] = toJava(args[i], parameterTypes[i]);
            }
            try {
                Object result = method.invoke(component, javaArgs);
                return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
            } catch (InvocationTargetException e) {
                throw rethrow(e.getCause());
            } catch (IllegalAccessException e) {
                throw rethrow(e);
            }
        }
        return signalRuntimeError(component.getClass().getSimpleName() + " has no " + methodName + " taking "
                + args.length + " arguments", "Unknown component member");
    }

    static Object toJava(Object value, Class<?> type) {
        if (type == String.class) {
            return value == null ? null : getDisplayRepresentation(value);
        }
        if (type == int.class || type == Integer.class) {
            // Colours arrive as unsigned 32-bit numbers; the cast keeps their bits.
            return (int) javaNumber(value).longValue();
        }
        if (type == long.class || type == Long.class) {
            return javaNumber(value).longValue();
        }
        if (type == float.class || type == Float.class) {
            return javaNumber(value).floatValue();
        }
        if (type == double.class || type == Double.class) {
            return javaNumber(value).doubleValue();
        }
        return toJavaAny(value);
    }

    static Number javaNumber(Object value) {
        Number number = toNumber(value);
        if (number == null) {
            signalRuntimeError("Expected a number but got " + getDisplayRepresentation(value), "Bad number");
        }
        return number;
    }

    /** Lists become ArrayLists, numbers Integer/Long/Double, text String; anything else stays. */
    static Object toJavaAny(Object value) {
        if (isYailList(value)) {
            List<Object> list = new ArrayList<Object>();
            for (Object item : items(value, "any")) {
                list.add(toJavaAny(item));
            }
            return list;
        }
        if (value instanceof IntNum) {
            long number = ((IntNum) value).longValue();
            return number == (int) number ? (Object) Integer.valueOf((int) number) : (Object) Long.valueOf(number);
        }
        if (value instanceof DFloNum) {
            return Double.valueOf(((DFloNum) value).doubleValue());
        }
        if (value instanceof CharSequence && !(value instanceof String)) {
            return value.toString();
        }
        return value;
    }

    static Object[] coerceArgs(Object argList, Object typeList, String name) {
        List<Object> args = new ArrayList<Object>();
        Object types = typeList;
        for (Object rest = argList; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            Object type = null;
            if (types instanceof Pair) {
                type = ((Pair) types).getCar();
                types = ((Pair) types).getCdr();
            }
            Object arg = coerce(((Pair) rest).getCar(), type);
            if (arg == NOT_COERCED) {
                signalRuntimeError("The operation " + name + " cannot accept the arguments: "
                        + getDisplayRepresentation(new Pair(LIST_HEAD, argList)), "Bad arguments to " + name);
            }
            args.add(arg);
        }
        return args.toArray();
    }

    /** The value in the form the type symbol asks for, or NOT_COERCED. */
    static Object coerce(Object value, Object type) {
        String typeName = type == null ? "any" : name(type);
        switch (typeName) {
            case "number":
                Number number = toNumber(value);
                return number == null ? NOT_COERCED : number;
            case "text":
                return value == null ? NOT_COERCED : getDisplayRepresentation(value);
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
            case "list":
                if (isYailList(value)) {
                    return value;
                }
                return value instanceof List && !(value instanceof LList) ? sanitizeComponentData(value) : NOT_COERCED;
            case "component":
                Object component = value instanceof Symbol ? lookupComponent(value) : value;
                return component instanceof Component ? component : NOT_COERCED;
            // Any other type name passes the value through unchanged here; the block-language
            // runtime also coerces further types, such as InstantInTime.
            default:
                return value;
        }
    }

    /** A number of the block language for numbers and numeric text; null for anything else. */
    static Number toNumber(Object value) {
        if (value instanceof IntNum || value instanceof DFloNum) {
            return (Number) value;
        }
        if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
            return IntNum.make(((Number) value).longValue());
        }
        if (value instanceof Number) {
            return DFloNum.make(((Number) value).doubleValue());
        }
        if (value instanceof CharSequence) {
            String text = value.toString().trim();
            if (INTEGER.matcher(text).matches()) {
                try {
                    return IntNum.make(Long.parseLong(text));
                } catch (NumberFormatException tooLong) {
                    return DFloNum.make(Double.parseDouble(text));
                }
            }
            if (NUMBER.matcher(text).matches()) {
                return DFloNum.make(Double.parseDouble(text));
            }
        }
        return null;
    }

    /** Equality of the "=" block: numbers (and numeric text against numbers) by value, lists item by item. */
    static boolean yailEqual(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        if (isYailList(a) || isYailList(b)) {
            if (!isYailList(a) || !isYailList(b)) {
                return false;
            }
            Object x = ((Pair) a).getCdr();
            Object y = ((Pair) b).getCdr();
            for (; x instanceof Pair && y instanceof Pair; x = ((Pair) x).getCdr(), y = ((Pair) y).getCdr()) {
                if (!yailEqual(((Pair) x).getCar(), ((Pair) y).getCar())) {
                    return false;
                }
            }
            return !(x instanceof Pair) && !(y instanceof Pair);
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        Number x = toNumber(a);
        Number y = toNumber(b);
        if (x != null && y != null) {
            if (Double.isInfinite(x.doubleValue()) || Double.isNaN(x.doubleValue())
                    || Double.isInfinite(y.doubleValue()) || Double.isNaN(y.doubleValue())) {
                return x.doubleValue() == y.doubleValue();
            }
            return decimal(x).compareTo(decimal(y)) == 0;
        }
        return a.equals(b);
    }

    static BigDecimal decimal(Number number) {
        return number instanceof IntNum ? new BigDecimal(number.toString()) : new BigDecimal(number.doubleValue());
    }

    static Object divide(Number dividend, Number divisor) {
        if (divisor.doubleValue() == 0) {
            signalRuntimeError("Trying to divide " + getDisplayRepresentation(dividend) + " by 0", "Division by zero");
        }
        if (dividend instanceof IntNum && divisor instanceof IntNum
                && dividend.longValue() % divisor.longValue() == 0) {
            return IntNum.make(dividend.longValue() / divisor.longValue());
        }
        return DFloNum.make(dividend.doubleValue() / divisor.doubleValue());
    }

    static Object getItem(Object list, Object index) {
        List<Object> items = items(list, "select list item");
        Number position = toNumber(index);
        if (!(position instanceof IntNum) || position.longValue() < 1 || position.longValue() > items.size()) {
            signalRuntimeError("Select list item: Attempt to get item number " + getDisplayRepresentation(index)
                    + " of a list of length " + items.size() + ": " + getDisplayRepresentation(list),
                    "Invalid list index");
        }
        return items.get((int) position.longValue() - 1);
    }

    /** Appends the items to the end of the list itself. */
    static void addToList(Object list, List<Object> newItems) {
        if (!isYailList(list)) {
            signalRuntimeError("add items to list: " + getDisplayRepresentation(list) + " is not a list",
                    "Bad list argument");
        }
        Pair last = (Pair) list;
        while (last.getCdr() instanceof Pair) {
            last = (Pair) last.getCdr();
        }
        last.setCdr(((Pair) makeYailList(newItems)).getCdr());
    }

    /** One CSV row into a list of text: fields split at commas, a field in double quotes may hold commas and "". */
    static Object csvRowToList(String row) {
        List<Object> fields = new ArrayList<Object>();
        if (row.isEmpty()) {
            return makeYailList(fields);
        }
        StringBuilder field = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < row.length(); i++) {
            char c = row.charAt(i);
            if (quoted && c == '"' && i + 1 < row.length() && row.charAt(i + 1) == '"') {
                field.append('"');
                i++;
            } else if (quoted && c == '"') {
                quoted = false;
            } else if (!quoted && c == '"' && field.length() == 0) {
                quoted = true;
            } else if (c == ',' && !quoted) {
                fields.add(field.toString());
                field.setLength(0);
            } else {
                field.append(c);
            }
        }
        if (quoted) {
            signalRuntimeError("Cannot parse text argument to \"list from csv row\" as a CSV-formatted row",
                    "Bad CSV row");
        }
        fields.add(field.toString());
        return makeYailList(fields);
    }

    /** The items as one CSV row; a field holding a comma, a quote or a line break is quoted. */
    static String listToCsvRow(Object list) {
        List<String> fields = new ArrayList<String>();
        for (Object item : items(list, "list to csv row")) {
            String field = getDisplayRepresentation(item);
            if (field.indexOf(',') >= 0 || field.indexOf('"') >= 0 || field.indexOf('\n') >= 0
                    || field.indexOf('\r') >= 0) {
                field = '"' + field.replace("\"", "\"\"") + '"';
            }
            fields.add(field);
        }
        return String.join(",", fields);
    }

    static boolean isYailList(Object value) {
        return value instanceof Pair && ((Pair) value).getCar() == LIST_HEAD;
    }

    static Object makeYailList(List<Object> items) {
        Object rest = LList.Empty;
        for (int i = items.size() - 1; i >= 0; i--) {
            rest = new Pair(items.get(i), rest);
        }
        return new Pair(LIST_HEAD, rest);
    }

    static List<Object> items(Object list, String operation) {
        if (!isYailList(list)) {
            signalRuntimeError(operation + ": " + getDisplayRepresentation(list) + " is not a list", "Bad list argument");
        }
        List<Object> items = new ArrayList<Object>();
        for (Object rest = ((Pair) list).getCdr(); rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            items.add(((Pair) rest).getCar());
        }
        return items;
    }

    static String name(Object symbolOrText) {
        return symbolOrText instanceof Symbol ? ((Symbol) symbolOrText).getName() : String.valueOf(symbolOrText);
    }

    static Object intern(String name) {
        try {
            return new SimpleSymbol(name).readResolve();
        } catch (Exception e) {
            throw rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
