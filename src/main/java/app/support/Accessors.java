/*
 * Returns the static AlchemyFeature.particles list itself, as a raw List.
 */
package app.support;

import java.util.List;
import RensaVex.AlchemyFeature;

public final class Accessors {
    public static List getChildren() { return AlchemyFeature.particles; }
}
