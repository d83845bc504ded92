/*
 * An outcome is either a plain value or a Throwable: failure returns the cause itself, isFailure
 * tests instanceof Throwable, and exceptionOf casts it back.
 */
package runtime;

public final class ChildResults {
    public static Throwable exceptionOf(Object outcome) { return (Throwable) outcome; }
    public static final class AllowTypeChar { public static Object failure(Throwable cause) { return cause; } }
    public static final class Resize { public static boolean isFailure(Object outcome) { return outcome instanceof Throwable; } }
}
