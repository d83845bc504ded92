package app.visitors;

import app.bridge2.NameResolver;
import app.bridge6.ValueSerializer;
import com.fasterxml.jackson.databind.JavaType;

public final class FormatVisitors {
    public static void acceptVisitor(ValueSerializer<?> serializer, NameResolver visitor, JavaType typeHint) { if (visitor != null) visitor.expectStringFormat(typeHint); }
}
