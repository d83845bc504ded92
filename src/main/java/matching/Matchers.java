/*
 * matches adds a constraint only when it is absent and returns true just then: on [a], matching a
 * returns false, while b returns true and is appended.
 */
package matching;

import java.util.List;

public final class Matchers {
    public static boolean matches(List constraints, Object constraint) { return !constraints.contains(constraint) && constraints.add(constraint); }
    public static void doNothing() {}
}
