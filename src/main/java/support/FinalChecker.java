/*
 * Returns the String's hashCode for a name; a null name throws NullPointerException.
 */
package support;

public final class FinalChecker {
    public static int hashName(String a) { return a.hashCode(); }
}
