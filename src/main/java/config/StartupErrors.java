/*
 * Casts an outcome back to Throwable; an outcome that is not a throwable throws
 * ClassCastException.
 */
package config;

public final class StartupErrors {
    public static Throwable exceptionOf(Object outcome) { return (Throwable) outcome; }
}
