package RensaVex;

import DravoTo.ContextHolder;
import app.bridge4.Accumulator;
import provider.Provider;

public final class Bridges {
    public static Accumulator findValueSerializer(Provider provider, Class<?> type, ContextHolder property) { return provider.findValueSerializer(type, property); }
}
