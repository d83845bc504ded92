/*
 * Returns the same Throwable it receives, adding no wrapper or cause.
 */
package keys;

public final class StartupFailureCause {
    public static Throwable wrap(Throwable e) { return e; }
}
