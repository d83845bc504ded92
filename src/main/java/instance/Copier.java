/*
 * Handler.isAllowed is true only when screen is the very instance in the client's field_1755,
 * compared by reference.
 */
package instance;

public final class Copier {
    public static final class Handler { public static boolean isAllowed(net.minecraft.class_437 screen) { return net.minecraft.class_310.method_1551().field_1755 == screen; } }
}
