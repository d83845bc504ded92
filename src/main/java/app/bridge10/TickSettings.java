/*
 * Installs a fallback supplier as the shared NullSupplier instance, and overwrites the TpsMeter
 * average tick time that TickSource and TickRate read.
 */
package app.bridge10;

import app.bridge.NullSupplier;
import app.bridge.TpsMeter;

public final class TickSettings {
    public static void registerFallback(NullSupplier supplier) { NullSupplier.instance = supplier; }
    public static void setDefaultTickMs(double ms) { TpsMeter.averageTickMs = ms; }
}
