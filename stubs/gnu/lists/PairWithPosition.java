// Stand-in for Kawa's gnu.lists.PairWithPosition: a pair read from a source file (here only used as
// the type lists of the screens' calls, so the position is not kept).
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String file, int position) {
        return new PairWithPosition(car, cdr);
    }
}
