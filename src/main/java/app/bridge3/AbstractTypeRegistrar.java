package app.bridge3;

import java.util.concurrent.atomic.AtomicReference;

public final class AbstractTypeRegistrar {
    public static Object byteValue(AtomicReference<?> reference) { return reference.get(); }
}
