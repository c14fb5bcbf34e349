// Stand-in for Kawa's gnu.expr.ModuleInfo, where a module instance makes itself known. Nothing in this
// program looks a module up by class, so registering keeps nothing.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object instance) {
    }
}
