/*
 * Returns the throwable unchanged, without wrapping it or adding a cause chain.
 */
package failures;

public final class ChildFailureCause {
    public static Throwable wrap(Throwable e) { return e; }
}
