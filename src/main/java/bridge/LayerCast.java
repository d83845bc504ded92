package bridge;

public final class LayerCast {
    public static Object resolve(Object layer) { return layer; }
}
