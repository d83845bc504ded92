/*
 * Calls method_10295 on a class_2394 and returns the class_2396 it yields.
 */
package app.particles;

import net.minecraft.class_2394;
import net.minecraft.class_2396;

public final class ParticleUtils {
    public static class_2396<?> getParticleType(class_2394 particle) { return particle.method_10295(); }
}
