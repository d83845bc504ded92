package contextual;

import net.minecraft.class_1921;
import DravoTo.ContextHolder;
import app.bridge4.Accumulator;
import java.util.Collection;
import provider.Provider;

public interface Contextual {
    Accumulator createContextual(Provider provider, ContextHolder property);
    static boolean hasNoElements(Collection<?> collection) { return collection.isEmpty(); }
    static class_1921 defaultLayer() { return class_1921.method_23594(); }
}
