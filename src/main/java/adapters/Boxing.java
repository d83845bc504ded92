package adapters;

public final class Boxing {
    /**
     * Autoboxes an int; small values can return a cached Integer instance.
     */
    public static Integer box(int a) { return a; }
}
