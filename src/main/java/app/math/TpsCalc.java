/*
 * Caps tps at max: clampTps(20, 23.5) gives 20, and (20, 18) gives 18.
 */
package app.math;

public final class TpsCalc {
    public static double clampTps(double max, double tps) { return Math.min(max, tps); }
}
