package DorbeLor;

import app.property.PropertyInfo;
import app.provider.SerializationContext;
import app.serializer.ValueSerializer;
import java.nio.file.Path;
import java.util.List;
import net.fabricmc.loader.api.metadata.ModOrigin;

public interface CodecUtils {
    static List<Path> listPaths(ModOrigin origin) { return origin.getPaths(); }
    ValueSerializer<?> createContextual(SerializationContext ctxt, PropertyInfo property);
}
