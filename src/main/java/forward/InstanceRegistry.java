/*
 * Overwrites the static ClientHolder.instance with the given holder, so the last call wins.
 */
package forward;

import jalneRix.ClientHolder;

public final class InstanceRegistry {
    public static void register(ClientHolder holder) { ClientHolder.instance = holder; }
}
