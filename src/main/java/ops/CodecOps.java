/*
 * Assigns the IntBuilder to the Sets instance, replacing its previous builder.
 */
package ops;

import selbeRa.Sets;

public final class CodecOps {
    public static void setField(Sets sets, Sets.IntBuilder builder) { sets.intBuilder = builder; }
}
