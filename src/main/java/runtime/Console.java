/*
 * Holds one Console created at class load; out() returns that same instance.
 */
package runtime;

public final class Console {
    private static final Console OUT = new Console();
    public static Console out() { return OUT; }
}
