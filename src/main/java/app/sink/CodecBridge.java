package app.sink;

import animation.Accessor;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;

public interface CodecBridge {
    void write(Accessor accessor, SerializerProvider sink);
    void read(Accessor accessor, SerializerProvider sink, TypeSerializer event2);
}
