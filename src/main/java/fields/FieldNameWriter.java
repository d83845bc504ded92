package fields;

import output.Generator;

public final class FieldNameWriter {
    public static void writeFieldName(Generator gen, String name) { gen.writeFieldName(name); }
}
