/*
 * Installs the given mod object as the static EvoPlusMod.instance, replacing any earlier one.
 */
package app.base;

import app.bridge6.EvoPlusMod;

public final class Bridge {
    public static void register(EvoPlusMod mod) { EvoPlusMod.instance = mod; }
}
