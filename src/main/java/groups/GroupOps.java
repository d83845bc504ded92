package groups;

import selbeRa.Sets;

public final class GroupOps {
    public static float[] resizeFloats(Sets.FloatBuilder builder, int newCapacity) { return builder.newArray(newCapacity); }
    public static final class Resize { public static double[] resizeDoubles(Sets.DoubleBuilder builder, int newCapacity) { return builder.newArray(newCapacity); } }
    public static final class AllowTypeChar { public static byte[] resizeBytes(Sets.ByteBuilder builder, int newCapacity) { return builder.newArray(newCapacity); } }
}
