/*
 * Tests a Target by returning its hasSimpleName result unchanged.
 */
package app.bridge11;

import app.constraint.Target;

public final class Predicates {
    public static boolean test(Target name) { return name.hasSimpleName(); }
}
