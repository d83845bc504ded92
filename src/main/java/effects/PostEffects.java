/*
 * Asks a class_10151 loader, via method_62941, for the class_279 made from an id and a set of
 * class_2960 targets.
 */
package effects;

import java.util.Set;
import net.minecraft.class_10151;
import net.minecraft.class_279;
import net.minecraft.class_2960;

public final class PostEffects {
    public static class_279 createTarget(class_10151 loader, class_2960 id, Set<class_2960> targets) { return loader.method_62941(id, targets); }
}
