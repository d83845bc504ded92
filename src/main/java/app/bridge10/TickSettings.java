package app.bridge10;

import app.bridge.NullSupplier;

public final class TickSettings {
    public static void registerFallback(NullSupplier supplier) { NullSupplier.instance = supplier; }
}
