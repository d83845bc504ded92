/*
 * Hashes a double as Double.hashCode does, folding its 64 bits into 32: 1.0 gives 1072693248, and
 * 0.0 and -0.0 give different hashes.
 */
package app.bridge9;

public final class Hashes {
    public static int hashOf(double value) { return Double.hashCode(value); }
}
