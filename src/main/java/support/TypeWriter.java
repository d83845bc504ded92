package support;

import com.fasterxml.jackson.databind.jsontype.TypeSerializer;

public class TypeWriter {
    public final TypeSerializer serializer;

    public TypeWriter(TypeSerializer serializer) {
        this.serializer = serializer;
    }
}
