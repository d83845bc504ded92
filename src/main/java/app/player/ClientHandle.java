/*
 * Returns the static ClientHolder.instance field as it stands at call time.
 */
package app.player;

import jalneRix.ClientHolder;

public final class ClientHandle {
    public static ClientHolder get() { return ClientHolder.instance; }
}
