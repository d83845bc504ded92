package app.bridge6;

import animation.Emitter;

public abstract class Event2 {
    public abstract Object writeTypePrefix(Emitter gen, Object value);
    public abstract void writeTypeSuffix(Emitter gen, Object typeId);
}
