package app.base;

import app.bridge2.NameResolver;
import app.bridge4.CountSource;
import app.bridge6.Mapper;
import app.bridge8.FormatVisitor;
import app.output.Accessor;
import app.serial.Provider;
import java.lang.reflect.Type;

public abstract class BaseSerializer<T> {
    public Class<?> handledType;
    public BaseSerializer(Class<?> handledType) { this.handledType = handledType; }
    public BaseSerializer(BaseSerializer<?> src) { this.handledType = src.handledType; }
    public abstract void acceptJsonFormatVisitor(NameResolver visitor, FormatVisitor typeHint);
    public abstract CountSource getSchema(Provider serializers, Type type);
    public abstract void serializeWithType(Object value, Accessor gen, Provider serializers, Mapper typeSer);
    public abstract void serialize(Object value, Accessor gen, Provider serializers);
}
