/*
 * Writes a NamedType's hash, replaces the particle list shared through AlchemyFeature, and
 * forwards to Kotlin's null check and equality.
 */
package app.blocks;

import net.minecraft.class_2400;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import talriLia.NamedType;

public final class BooleanLookupHelper {
    public static void setHash(NamedType type, int hash) { type.hash = hash; }
    public static void checkNotNullExpression(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    /**
     * True when both are null, otherwise the result of first.equals(second).
     */
    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    /**
     * Stores the list reference itself in a static field, so later changes to the list are seen by
     * every reader of that field.
     */
    public static void setParticles(List<class_2400> particles) { RensaVex.AlchemyFeature.particles = particles; }
}
