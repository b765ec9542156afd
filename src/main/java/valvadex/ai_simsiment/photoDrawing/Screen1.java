/*
 * Handles Canvas1's Dragged and Touched events: each handler stores the event's anySprite argument
 * in a new frame object and passes runtime.processAndDelayed$V two thunks, the frame's own and one
 * selector-numbered ModuleMethod of this module. When such a method is applied, the call reaches
 * the shared $instance, where match0 accepts the selector and apply0 routes it to a static lambda
 * of Screen1$frame0 (selectors 18 to 20) or Screen1$frame1 (22 to 24).
 */
package valvadex.ai_simsiment.photoDrawing;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

public class Screen1 extends ModuleBody {
    static final String Lit13 = "CheckBox1";
    static final String Lit14 = "Checked";
    static final String Lit53 = "draggedAnySprite";
    static final LList Lit54 = LList.list1("boolean");
    static final String Lit55 = "CheckBox2";
    static final String Lit64 = "touchedAnySprite";
    static final LList Lit65 = LList.list1("boolean");
    /**
     * This must come before the ModuleMethod fields because Java runs static initializers in
     * textual order; placed after them, each method would get a null module.
     */
    static final Screen1 $instance = new Screen1();
    static final ModuleMethod lambda$Fn18 = new ModuleMethod($instance, 18, null, 0);
    static final ModuleMethod lambda$Fn19 = new ModuleMethod($instance, 19, null, 0);
    static final ModuleMethod lambda$Fn20 = new ModuleMethod($instance, 20, null, 0);
    static final ModuleMethod lambda$Fn22 = new ModuleMethod($instance, 22, null, 0);
    static final ModuleMethod lambda$Fn23 = new ModuleMethod($instance, 23, null, 0);
    static final ModuleMethod lambda$Fn24 = new ModuleMethod($instance, 24, null, 0);

    public Object Canvas1$Dragged(Object $draggedAnySprite) throws Throwable {
        Screen1$frame0 frame = new Screen1$frame0();
        frame.$draggedAnySprite = $draggedAnySprite;
        // The frame's thunk goes first and selector 18 second, and the event's result is whatever
        // processAndDelayed$V returns for that pair.
        return runtime.processAndDelayed$V(frame.lambda$Fn17, lambda$Fn18);
    }

    public Object Canvas1$Touched(Object $touchedAnySprite) throws Throwable {
        Screen1$frame1 frame = new Screen1$frame1();
        frame.$touchedAnySprite = $touchedAnySprite;
        return runtime.processAndDelayed$V(frame.lambda$Fn21, lambda$Fn22);
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return Screen1$frame0.lambda19();
            case 19:
                return Screen1$frame0.lambda20();
            case 20:
                return Screen1$frame0.lambda21();
            case 22:
                return Screen1$frame1.lambda23();
            case 23:
                return Screen1$frame1.lambda24();
            case 24:
                return Screen1$frame1.lambda25();
            default:
                return super.apply0(moduleMethod);
        }
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
            case 19:
            case 20:
            case 22:
            case 23:
            case 24:
                // Returning 0 after recording the method tells the caller this module serves the
                // selector; any other selector goes to the superclass.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
