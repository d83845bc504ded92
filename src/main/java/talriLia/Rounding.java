/*
 * Rounds a float to the nearest int with halves going up: 2.5 gives 3, -2.5 gives -2.
 */
package talriLia;

public final class Rounding {
    public static int round(float value) { return Math.round(value); }
}
