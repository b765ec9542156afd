/*
 * Keeps the touched-any-sprite flag as frame state and exposes lambda$Fn17, a zero-argument
 * procedure that returns the flag's negation. match0 accepts the call and apply0 routes selector 1
 * to evaluateNotDragged. The static helpers pass two Screen1 procedures to processOrDelayed or
 * read one property from a Screen1 value.
 */
package valvadex.ai_simsiment.photoDrawing;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody {
    Object $draggedAnySprite;
    /**
     * Selector 1 must match the case 1 branches in apply0 and match0, so all three must change
     * together.
     */
    final ModuleMethod lambda$Fn17 = new ModuleMethod(this, 1, null, 0);

    static Object lambda19() throws Throwable {
        Object[] argsArray = new Object[2];
        argsArray[0] = Screen1.lambda$Fn19;
        argsArray[1] = Screen1.lambda$Fn20;
        return runtime.processOrDelayed$V(argsArray);
    }

    static Object lambda20() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit13, Screen1.Lit14);
    }

    static Object lambda21() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit55, Screen1.Lit14);
    }

    // Negates the dragged flag, signalling a runtime error if the variable is unbound
    Object evaluateNotDragged() throws Throwable {
        Object obj;
        // A Package instance in the field means the variable has not been bound yet, so it is
        // reported instead of negated.
        if (this.$draggedAnySprite instanceof Package) {
            Object message = strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Screen1.Lit53), " is not bound in the current context");
            obj = runtime.signalRuntimeError(message, "Unbound Variable");
        } else {
            obj = this.$draggedAnySprite;
        }
        // The YAIL not primitive performs the negation, with Lit54 and "not" passed along to the
        // runtime call.
        Object result = runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(obj), Screen1.Lit54, "not");
        return result;
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return evaluateNotDragged();
            default:
                return super.apply0(moduleMethod);
        }
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                // Storing the procedure and resetting pc lets the call context run apply0 later,
                // and returning 0 reports a match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
