/*
 * Registers a provider with a ResourcePackRegisterEvent by passing the id, name, description and
 * provider to its register method in that order.
 */
package app.compat;

import app.blocks.ResourcePackRegisterEvent;
import kotlin.jvm.functions.Function1;

public final class Mods {
    public static void registerMod(ResourcePackRegisterEvent scope, String id, String name, String description, Function1 provider) { scope.register(id, name, description, provider); }
}
