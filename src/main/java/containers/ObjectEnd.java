package containers;

import output.Generator;

public final class ObjectEnd {
    public static void endObject(Generator gen) { gen.writeEndObject(); }
}
