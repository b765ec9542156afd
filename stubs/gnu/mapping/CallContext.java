// Stand-in for Kawa's gnu.mapping.CallContext: what a module's match0 records.
package gnu.mapping;

public class CallContext {
    public Procedure proc;
    public int pc;
}
