/*
 * Returns a Color's own hashCode through one static call.
 */
package RensaVex;

import color.Color;

public final class DisabledHashes {
    public static int hashOf(Color color) { return color.hashCode(); }
}
