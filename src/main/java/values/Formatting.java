/*
 * Indenter.areEqual uses List.equals, which needs the same elements in the same order.
 */
package values;

import java.util.List;

public final class Formatting {
    public static final class Indenter { public static boolean areEqual(List a, List b) { return a.equals(b); } }
}
