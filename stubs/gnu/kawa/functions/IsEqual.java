// Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal?.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
    public static boolean apply(Object a, Object b) {
        // Pairs and FStrings compare by identity here; Kawa's equal? compares them by content.
        return Objects.equals(a, b);
    }
}
