package generation;

import output.Generator;

public final class ObjectOpen {
    public static void openObject(Generator gen, Object forValue, int size) { gen.writeStartObject(forValue, size); }
}
