package boxing;

public final class BoxedTypes {
    public static float unbox(Float a) { return a; }
}
