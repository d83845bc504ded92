/*
 * Stores a DoubleBuilder into the doubleBuilder field of a Sets instance.
 */
package types;

import selbeRa.Sets;

public final class Bridge {
    public static void setField(Sets sets, Sets.DoubleBuilder builder) { sets.doubleBuilder = builder; }
}
