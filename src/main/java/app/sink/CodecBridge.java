package app.sink;

import animation.Accessor;
import com.fasterxml.jackson.databind.SerializerProvider;
import app.bridge6.Event2;

public interface CodecBridge {
    void write(Accessor accessor, SerializerProvider sink);
    void read(Accessor accessor, SerializerProvider sink, Event2 event2);
}
