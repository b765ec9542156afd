// Stand-in for Kawa's gnu.mapping.Procedure.
package gnu.mapping;

public abstract class Procedure {
    public Object apply0() throws Throwable {
        throw new IllegalArgumentException("wrong number of arguments");
    }

    public Object apply1(Object arg) throws Throwable {
        throw new IllegalArgumentException("wrong number of arguments");
    }
}
