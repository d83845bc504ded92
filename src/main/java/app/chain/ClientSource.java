/*
 * Returns the static ClientHolder instance, the same one BridgeFacade.clientHolder returns.
 */
package app.chain;

import jalneRix.ClientHolder;

public final class ClientSource {
    public static ClientHolder get() { return ClientHolder.instance; }
}
