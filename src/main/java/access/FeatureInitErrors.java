/*
 * Casts to Throwable; null stays null, any other type throws ClassCastException.
 */
package access;

public final class FeatureInitErrors {
    public static Throwable exceptionOf(Object outcome) { return (Throwable) outcome; }
}
