/*
 * Casts an outcome to Throwable, and a non-Throwable outcome throws ClassCastException, so check
 * StartupChildResult.isFailure first.
 */
package failures;

public final class StartupChildErrors {
    public static Throwable exceptionOf(Object outcome) { return (Throwable) outcome; }
}
