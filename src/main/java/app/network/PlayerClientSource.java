/*
 * Returns the static ClientHolder.instance as it stands at call time.
 */
package app.network;

import jalneRix.ClientHolder;

public final class PlayerClientSource {
    public static ClientHolder get() { return ClientHolder.instance; }
}
