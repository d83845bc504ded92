/*
 * Replaces the ShortBuilder held in the sets' shortBuilder field.
 */
package writers;

import selbeRa.Sets;

public final class ShortBuilderWriter {
    public static void setShortBuilder(Sets sets, Sets.ShortBuilder builder) { sets.shortBuilder = builder; }
}
