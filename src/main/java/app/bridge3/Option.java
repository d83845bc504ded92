package app.bridge3;

import com.fasterxml.jackson.core.JsonPointer;

public final class Option {
    public final JsonPointer pointer;
    public Option(JsonPointer pointer) { this.pointer = pointer; }
    @Override public String toString() { return pointer.toString(); }
}
