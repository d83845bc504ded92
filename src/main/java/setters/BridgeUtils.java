/*
 * Replaces the intBuilder field of a Sets instance with the given builder.
 */
package setters;

import selbeRa.Sets;

public final class BridgeUtils {
    public static void setIntBuilder(Sets sets, Sets.IntBuilder builder) { sets.intBuilder = builder; }
}
