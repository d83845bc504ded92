/*
 * Returns the static instance field of ClientHolder.
 */
package registry;

import jalneRix.ClientHolder;

public final class Identity {
    public static ClientHolder current() { return ClientHolder.instance; }
}
