package app.bridge2;

public abstract class BaseMapper {
    public Class<?> handledType;
    public BaseMapper(Class<?> handledType) { this.handledType = handledType; }
    public abstract String format(Object value);
}
