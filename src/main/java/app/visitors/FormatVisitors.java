package app.visitors;

import app.bridge2.NameResolver;
import app.bridge6.ValueSerializer;
import app.bridge8.FormatVisitor;

public final class FormatVisitors {
    public static void acceptVisitor(ValueSerializer<?> serializer, NameResolver visitor, FormatVisitor typeHint) { if (visitor != null) visitor.expectStringFormat(typeHint); }
}
