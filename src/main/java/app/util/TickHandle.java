/*
 * Returns what a NullSupplier's returnNull gives, and records world time in TpsMeter's static
 * lastWorldTime.
 */
package app.util;

import app.bridge.NullSupplier;
import app.bridge.TpsMeter;

public final class TickHandle {
    public static Object resolve(NullSupplier supplier) { return supplier.returnNull(); }
    public static void setLastWorldTime(long worldTime) { TpsMeter.lastWorldTime = worldTime; }
}
