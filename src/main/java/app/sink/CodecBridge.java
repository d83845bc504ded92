package app.sink;

import animation.Accessor;
import app.bridge6.Event2;

public interface CodecBridge {
    void write(Accessor accessor, Sink sink);
    void read(Accessor accessor, Sink sink, Event2 event2);
}
