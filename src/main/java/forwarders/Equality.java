/*
 * Compares two lists with equals, which checks the same elements in the same order; a null first
 * list throws.
 */
package forwarders;

import java.util.List;

public final class Equality {
    public static boolean areEqual(List a, List b) { return a.equals(b); }
}
