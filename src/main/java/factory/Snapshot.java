package factory;

import com.fasterxml.jackson.core.JsonGenerator;
import serial.Output;
import node.AbstractNode;

public final class Snapshot {
    public static final class Gettable { public static void setupCopy(AbstractNode node, JsonGenerator emitter, Output output) { node.serialize(emitter, output); } }
}
