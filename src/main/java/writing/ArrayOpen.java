package writing;

import output.Generator;

public final class ArrayOpen {
    public static void openArray(Generator gen, Object forValue, int size) { gen.writeStartArray(forValue, size); }
}
