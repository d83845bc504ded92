/*
 * Stores b as the nextBooster value of Combo a.
 */
package writers;

import app.bridge6.Combo;

public final class NextBoosterSetter {
    public static void setNextBooster(Combo a, double b) { a.nextBooster = b; }
}
