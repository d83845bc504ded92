package app.bridge22;

import app.bridge2.NameResolver;
import app.bridge8.Checks;

public final class SchemaWriters {
    public static final class XmlExtensions { public static void writeSchema(NameResolver visitor, Checks typeHint) { if (visitor != null) visitor.expectAnyFormat(typeHint); } }
}
