// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the procedures that the
// compiled screens call. Properties are set and read, and component methods called, by name on the
// component bound in the current screen's environment, with arguments coerced by their type symbols
// ('number, 'text, 'boolean, 'list, 'component, 'any). Lists are YailLists, numbered from 1.
// text-deobfuscate decodes nothing: it returns its text unchanged.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

public class runtime implements Runnable {
    public static final runtime $instance = new runtime();
    /**
     * Starts false and nothing in this class sets it, whereas App Inventor's runtime has it true
     * while running in the live-testing companion.
     */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    private static final String START_VALUE = "APP_INVENTOR_START";
    private static final Object NOT_COERCIBLE = new Object();

    /** A primitive's body, given its coerced arguments. */
    private interface Body {
        Object apply(Object[] args) throws Throwable;
    }

    private static Procedure primitive(final Body body) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                return body.apply(args);
            }
        };
    }

    public static final Procedure close$Mnscreen = primitive(args -> {
        ((Form) $Stthis$Mnform$St).finish();
        return null;
    });

    /** (r g b [a]) to an ARGB number; alpha defaults to 255. */
    public static final Procedure make$Mncolor = primitive(args -> {
        List<?> parts = (List<?>) args[0];
        long alpha = parts.size() > 3 ? ((Number) parts.get(3)).longValue() : 255;
        long argb = alpha << 24;
        for (int i = 0; i < 3; i++) {
            argb |= (((Number) parts.get(i)).longValue() & 0xFF) << (16 - 8 * i);
        }
        return argb;
    });

    public static final Procedure make$Mnyail$Mnlist = primitive(args -> new YailList(java.util.Arrays.asList(args)));

    public static final Procedure text$Mndeobfuscate = primitive(args -> args[0]);

    public static final Procedure yail$Mnequal$Qu = primitive(args -> yailEqual(args[0], args[1]));

    public static final Procedure open$Mnanother$Mnscreen = primitive(args -> openScreen(args[0], null));

    public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = primitive(args -> openScreen(args[0], args[1]));

    public static final Procedure get$Mnstart$Mnvalue = primitive(args -> {
        String value = ((Form) $Stthis$Mnform$St).getIntent().getStringExtra(START_VALUE);
        return value == null ? "" : value;
    });

    public static final Procedure yail$Mnlist$Mnget$Mnitem = primitive(args -> {
        List<?> list = (List<?>) args[0];
        int index = ((Number) args[1]).intValue();
        if (index < 1 || index > list.size()) {
            throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
                    + list.size() + ": " + list, "Invalid list operation");
        }
        return list.get(index - 1);
    });

    public static final Procedure yail$Mnlist$Mnreverse = primitive(args -> {
        YailList reversed = new YailList((List<?>) args[0]);
        Collections.reverse(reversed);
        return reversed;
    });

    public static final Procedure yail$Mnlist$Mnlength = primitive(args -> ((List<?>) args[0]).size());

    public static final Procedure string$Mnsplit = primitive(args ->
            new YailList(java.util.Arrays.asList(args[0].toString().split(Pattern.quote(args[1].toString())))));

    public static final Procedure string$Mnreplace$Mnall = primitive(args ->
            args[0].toString().replace(args[1].toString(), args[2].toString()));

    public static final Procedure get$Mnproperty = primitive(args ->
            sanitizeComponentData(invoke(component(args[0]), args[1].toString(), new Object[0])));

    /** The module's definitions are this class's static members, so running it has nothing left to do. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        return invoke($Stthis$Mnform$St, "lookupInFormEnvironment", new Object[] {name, Boolean.FALSE});
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        invoke($Stthis$Mnform$St, "addToFormEnvironment", new Object[] {name, value});
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        invoke($Stthis$Mnform$St, "addToGlobalVarEnvironment", new Object[] {name, value});
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        for (Field field : $Stthis$Mnform$St.getClass().getFields()) {
            Object value = field.get($Stthis$Mnform$St);
            if (value instanceof Environment && ((Environment) value).getName().endsWith("-global-vars")) {
                Environment globals = (Environment) value;
                return globals.isBound(name) ? globals.get(name) : defaultValue;
            }
        }
        return defaultValue;
    }

    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        Form.callInitialize(component);
        return null;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError("Property setter was expecting a " + type + " value but got " + value,
                    "Bad property setter value");
        }
        return invoke(component(component), property.toString(), new Object[] {coerced});
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object typelist) throws Throwable {
        Object[] coerced = coerceArgs(method.toString(), args, typelist);
        return sanitizeComponentData(invoke(component(component), method.toString(), coerced));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object typelist, String name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(name, args, typelist));
    }

    /** Calls body with each number from start to end (inclusive) by step. */
    public static void yailForRange(Object body, Object start, Object end, Object step) throws Throwable {
        long to = ((Number) end).longValue();
        long by = ((Number) step).longValue();
        for (long i = ((Number) start).longValue(); by > 0 ? i <= to : i >= to; i += by) {
            ((Procedure) body).apply1(i);
        }
    }

    public static Object signalRuntimeError(Object message, String errorType) {
        throw new YailRuntimeError(message.toString(), errorType);
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(coerce(value, "text"));
    }

    public static Object sanitizeComponentData(Object data) {
        // Only java.util.List values are wrapped as YailLists in this stub, and other data such as
        // maps or other collections passes through unchanged, whereas App Inventor's runtime
        // converts those too.
        return data instanceof List && !(data instanceof YailList) ? new YailList((List<?>) data) : data;
    }

    private static Object component(Object nameOrComponent) throws Throwable {
        return nameOrComponent instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) nameOrComponent) : nameOrComponent;
    }

    private static Object openScreen(Object name, Object startValue) {
        Form form = (Form) $Stthis$Mnform$St;
        Intent intent = new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + name);
        if (startValue != null) {
            // The start value travels as plain text in this stub, so a list or number arrives on
            // the other screen as its text, whereas App Inventor's runtime encodes it as JSON and
            // decodes it there.
            intent.putExtra(START_VALUE, coerce(startValue, "text").toString());
        }
        form.startActivity(intent);
        return null;
    }

    private static Boolean yailEqual(Object a, Object b) {
        if (a == null || b == null) {
            return a == b;
        }
        Object x = coerce(a, "number");
        Object y = coerce(b, "number");
        if (x != NOT_COERCIBLE && y != NOT_COERCIBLE) {
            return ((Number) x).doubleValue() == ((Number) y).doubleValue();
        }
        return a instanceof CharSequence || b instanceof CharSequence ? a.toString().equals(b.toString()) : a.equals(b);
    }

    private static Object[] coerceArgs(String name, Object args, Object typelist) {
        List<Object> values = new ArrayList<>();
        List<Object> shown = new ArrayList<>();
        for (Object rest = args, types = typelist; rest != LList.Empty; rest = ((Pair) rest).getCdr(), types = ((Pair) types).getCdr()) {
            Object arg = ((Pair) rest).getCar();
            Object coerced = coerce(arg, ((Pair) types).getCar());
            if (coerced == NOT_COERCIBLE) {
                shown.add(arg);
                throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + shown,
                        "Bad arguments to " + name);
            }
            values.add(coerced);
            shown.add(arg);
        }
        return values.toArray();
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    String text = value.toString().trim();
                    return text.matches("-?\\d+") ? (Object) Long.parseLong(text) : (Object) Double.parseDouble(text);
                } catch (RuntimeException e) {
                    return NOT_COERCIBLE;
                }
            case "text":
                return value == null ? NOT_COERCIBLE : value.toString();
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "list":
                return value instanceof List ? sanitizeComponentData(value) : NOT_COERCIBLE;
            case "component":
                return value instanceof Component ? value : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    /** Calls the target's public method of that name that accepts the arguments. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Object[] converted = convert(method.getParameterTypes(), args);
                if (converted != null) {
                    try {
                        Object result = method.invoke(target, converted);
                        if (result instanceof Boolean) {
                            // Reflection may box a fresh Boolean; blocks test falsity by identity with FALSE.
                            return (Boolean) result ? Boolean.TRUE : Boolean.FALSE;
                        }
                        return method.getReturnType() == void.class ? Values.empty : result;
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
        }
        throw new RuntimeException("No method named `" + name + "' in class " + target.getClass().getName()
                + " accepts " + args.length + " argument(s)");
    }

    private static Object[] convert(Class<?>[] types, Object[] args) {
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Class<?> type = types[i];
            Object arg = args[i];
            if (type == int.class || type == long.class || type == float.class || type == double.class) {
                if (!(arg instanceof Number)) {
                    return null;
                }
                Number number = (Number) arg;
                converted[i] = type == int.class ? (Object) number.intValue() : type == long.class ? (Object) number.longValue()
                        : type == float.class ? (Object) number.floatValue() : (Object) number.doubleValue();
            } else if (type == boolean.class) {
                if (!(arg instanceof Boolean)) {
                    return null;
                }
                converted[i] = arg;
            } else if (type == String.class && arg instanceof CharSequence) {
                converted[i] = arg.toString();
            } else if (arg == null || type.isInstance(arg)) {
                converted[i] = arg;
            } else {
                return null;
            }
        }
        return converted;
    }
}
