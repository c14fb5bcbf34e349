// Stand-in for Kawa's kawa.lib.lists: Scheme's list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/**
 * Each accessor follows a fixed count of cdr links, then returns that pair's car or cdr; reverse
 * conses elements onto a fresh list.
 */
public class lists {
    public static final Procedure car = path(0, false);
    public static final Procedure cdr = path(0, true);
    public static final Procedure cadr = path(1, false);
    public static final Procedure caddr = path(2, false);
    public static final Procedure cadddr = path(3, false);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    /** The procedure that skips `drops` pairs, then takes the car (or the cdr). */
    private static Procedure path(final int drops, final boolean cdr) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                Pair pair = (Pair) args[0];
                for (int i = 0; i < drops; i++) {
                    pair = (Pair) pair.getCdr();
                }
                return cdr ? pair.getCdr() : pair.getCar();
            }
        };
    }
}
