/*
 * Returns whatever ClientHolder.instance holds at the moment of the call.
 */
package app.util;

import jalneRix.ClientHolder;

public final class MinecraftHolder {
    public static ClientHolder getInstance() { return ClientHolder.instance; }
}
