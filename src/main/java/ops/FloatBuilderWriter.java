/*
 * Assigns the FloatBuilder to the Sets instance, replacing any previous one.
 */
package ops;

import selbeRa.Sets;

public final class FloatBuilderWriter {
    public static void setFloatBuilder(Sets sets, Sets.FloatBuilder builder) { sets.floatBuilder = builder; }
}
