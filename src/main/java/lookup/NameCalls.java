package lookup;

import java.util.Collection;
import util.Cursor3;

public final class NameCalls {
    public static Collection<Object> namesOf(Cursor3<Object> deserializer) { return deserializer.getKnownPropertyNames(); }
}
