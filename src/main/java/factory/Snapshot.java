package factory;

import animation.Emitter;
import serial.Output;
import node.AbstractNode;

public final class Snapshot {
    public static final class Gettable { public static void setupCopy(AbstractNode node, Emitter emitter, Output output) { node.throwOnInput(emitter, output); } }
}
