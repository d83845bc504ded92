/*
 * Returns the given Throwable unchanged, neither wrapping nor copying it.
 */
package checks;

public final class StartupChildFailureCause {
    public static Throwable wrap(Throwable e) { return e; }
}
