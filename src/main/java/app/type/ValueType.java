package app.type;

public class ValueType {
    public final Class<?> rawClass;
    public ValueType(Class<?> rawClass) { this.rawClass = rawClass; }
}
