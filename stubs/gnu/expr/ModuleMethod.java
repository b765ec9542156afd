// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure its module runs by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    final ModuleBody module;
    public final int selector;

    /**
     * The name and numArgs arguments are dropped here, unlike Kawa, which keeps both.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
    }

    public Object apply0() throws Throwable {
        if (module.match0(this, new CallContext()) != 0) {
            return super.apply0();
        }
        return module.apply0(this);
    }
}
