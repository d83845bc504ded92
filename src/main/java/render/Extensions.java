/*
 * Binds an entity to a tracked entity by setting its entity field.
 */
package render;

import net.minecraft.class_1297;

public final class Extensions {
    public static final class XmlExtensions { public static void bindEntity(TrackedEntity tracked, class_1297 entity) { tracked.entity = entity; } }
}
