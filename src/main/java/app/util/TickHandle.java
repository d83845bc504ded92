package app.util;

import app.bridge.NullSupplier;

public final class TickHandle {
    public static Object resolve(NullSupplier supplier) { return supplier.returnNull(); }
}
