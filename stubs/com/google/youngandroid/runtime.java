// Stand-in for App Inventor's YAIL runtime: the members Screen1 calls, over a table of component properties.
package com.google.youngandroid;

import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.util.HashMap;
import java.util.Map;

public class runtime {
    // Component name, then property name, to value; the form fills it.
    public static final Map<String, Map<String, Object>> properties = new HashMap<>();

    public static final Procedure get$Mndisplay$Mnrepresentation = new Procedure() {
        public Object apply1(Object value) {
            return String.valueOf(value);
        }
    };

    public static final Procedure yail$Mnnot = new Procedure() {
        public Object apply1(Object value) {
            return Boolean.FALSE.equals(value);
        }
    };

    public static Object getProperty$1(String component, String property) {
        return properties.get(component).get(property);
    }

    public static Object processOrDelayed$V(Object... thunks) throws Throwable {
        for (Object thunk : thunks) {
            if (!Boolean.FALSE.equals(((Procedure) thunk).apply0())) {
                return true;
            }
        }
        return false;
    }

    public static Object processAndDelayed$V(Object... thunks) throws Throwable {
        for (Object thunk : thunks) {
            if (Boolean.FALSE.equals(((Procedure) thunk).apply0())) {
                return false;
            }
        }
        return true;
    }

    public static Object signalRuntimeError(Object message, String errorType) {
        throw new RuntimeException(errorType + ": " + message);
    }

    /**
     * This stub checks only the first argument against the first type and passes only that
     * argument on, unlike App Inventor's call-yail-primitive, which coerces every argument against
     * its type before applying the primitive.
     */
    public static Object callYailPrimitive(Procedure primitive, LList args, LList types, String name) throws Throwable {
        if ("boolean".equals(types.get(0)) && !(args.get(0) instanceof Boolean)) {
            return signalRuntimeError("The operation " + name + " cannot accept the arguments: " + args, "Bad arguments to " + name);
        }
        return primitive.apply1(args.get(0));
    }
}
