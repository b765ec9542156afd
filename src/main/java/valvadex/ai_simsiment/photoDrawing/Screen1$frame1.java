/*
 * Keeps the touched flag as frame state and exposes lambda$Fn21, a zero-argument procedure that
 * returns the flag's negation. match0 accepts the call and apply0 routes selector 2 to
 * evaluateNotTouched. The static helpers pass two Screen1 procedures to processOrDelayed or read
 * one property from a Screen1 value.
 */
package valvadex.ai_simsiment.photoDrawing;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

import kawa.lib.strings;

public class Screen1$frame1 extends ModuleBody {
    Object $touchedAnySprite;
    /**
     * Selector 2 identifies this procedure in apply0 and match0, so it must stay in step with
     * their case 2 branches.
     */
    final ModuleMethod lambda$Fn21 = new ModuleMethod(this, 2, null, 0);

    static Object lambda23() throws Throwable {
        Object[] argsArray = new Object[2];
        argsArray[0] = Screen1.lambda$Fn23;
        argsArray[1] = Screen1.lambda$Fn24;
        return runtime.processOrDelayed$V(argsArray);
    }

    static Object lambda24() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit13, Screen1.Lit14);
    }

    static Object lambda25() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit55, Screen1.Lit14);
    }

    // Negates the touched flag, signalling a runtime error if the variable is unbound
    Object evaluateNotTouched() throws Throwable {
        Object obj;
        // When the field still holds a Package instance, it counts as unbound and a runtime error
        // is raised instead of negating it.
        if (this.$touchedAnySprite instanceof Package) {
            Object message = strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Screen1.Lit64), " is not bound in the current context");
            obj = runtime.signalRuntimeError(message, "Unbound Variable");
        } else {
            obj = this.$touchedAnySprite;
        }
        // yail-not is called through callYailPrimitive with the flag wrapped in a one-element
        // list.
        Object result = runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(obj), Screen1.Lit65, "not");
        return result;
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                return evaluateNotTouched();
            default:
                return super.apply0(moduleMethod);
        }
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                // Filling in proc and pc lets the context dispatch to apply0 for selector 2, and a
                // return of 0 means the call matched.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
