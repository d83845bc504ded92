/*
 * Replaces the static KeyBindingRegistry.INSTANCE with the given registry for all callers.
 */
package lifecycle;

public final class InstanceHolder {
    public static final class WithMember { public static void setInstance(DravoTo.KeyBindingRegistry registry) { DravoTo.KeyBindingRegistry.INSTANCE = registry; } }
}
