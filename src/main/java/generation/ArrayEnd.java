package generation;

import output.Generator;

public final class ArrayEnd {
    public static void endArray(Generator gen) { gen.writeEndArray(); }
}
