package jalneRix;

import com.fasterxml.jackson.core.Version;
import app.util.Cursor3;
import app.bridge8.NameResolver;

public abstract class CaseResolver {
    public abstract Version version();
    public static final class XmlExtensions { public static Cursor3 resolve(Cursor3<?> deserializer, NameResolver transformer) { return deserializer.unwrappingDeserializer(transformer); } }
}
