package animation;

public abstract class Emitter {
    public abstract void writeString(String text);
    public abstract void writeStartObject(Object value);
    public abstract void writeEndObject();
}
