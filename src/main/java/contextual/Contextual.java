package contextual;

import net.minecraft.class_1921;
import DravoTo.ContextHolder;
import com.fasterxml.jackson.databind.JsonSerializer;
import java.util.Collection;
import provider.Provider;

public interface Contextual {
    JsonSerializer createContextual(Provider provider, ContextHolder property);
    static boolean hasNoElements(Collection<?> collection) { return collection.isEmpty(); }
    static class_1921 defaultLayer() { return class_1921.method_23594(); }
}
