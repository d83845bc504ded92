/*
 * Advances an OptionGroup via moveNext and reports its boolean result.
 */
package hashing;

import model.OptionGroup;

public final class Iteration {
    public static boolean moveNext(OptionGroup group) { return group.moveNext(); }
}
