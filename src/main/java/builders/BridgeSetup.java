/*
 * Writes the boolean builder into a Sets, replacing the previous builder.
 */
package builders;

import selbeRa.Sets;

public final class BridgeSetup {
    public static void setField(Sets sets, Sets.BooleanBuilder builder) { sets.booleanBuilder = builder; }
}
