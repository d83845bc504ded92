/*
 * Stores b in a Combo's nextBooster field, replacing the previous value.
 */
package client;

import app.bridge6.Combo;

public final class ClientSetter {
    public static void setNextBooster(Combo a, double b) { a.nextBooster = b; }
}
