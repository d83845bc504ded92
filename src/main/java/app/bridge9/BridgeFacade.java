package app.bridge9;

import kotlin.Lazy;
import provider.Provider;
import base.BaseSerializer;
import app.bridge4.Accumulator;
import DravoTo.ContextHolder;

public final class BridgeFacade {
    public static <T> T resolve(Lazy<T> lazy) { return lazy.getValue(); }
    public static Accumulator findConvertingSerializer(BaseSerializer<?> serializer, Provider provider, ContextHolder property, Accumulator existing) { return existing == null ? null : provider.handleSecondaryContextualization(existing, property); }
}
