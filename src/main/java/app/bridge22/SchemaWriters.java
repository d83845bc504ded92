package app.bridge22;

import app.bridge2.NameResolver;
import com.fasterxml.jackson.databind.JavaType;

public final class SchemaWriters {
    public static final class XmlExtensions { public static void writeSchema(NameResolver visitor, JavaType typeHint) { if (visitor != null) visitor.expectAnyFormat(typeHint); } }
}
