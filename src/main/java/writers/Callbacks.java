/*
 * Boxes an int through Integer.valueOf, which reuses cached instances for small values.
 */
package writers;

public final class Callbacks {
    public static final class Handler { public static Integer box(int value) { return Integer.valueOf(value); } }
}
