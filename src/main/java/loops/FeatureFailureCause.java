/*
 * Returns the same throwable it receives, unwrapped.
 */
package loops;

public final class FeatureFailureCause {
    public static Throwable wrap(Throwable e) { return e; }
}
