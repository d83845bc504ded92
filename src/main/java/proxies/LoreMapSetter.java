/*
 * Replaces a PotionRecipe's loreMap with the given raw map.
 */
package proxies;

import java.util.Map;
import potion.PotionRecipe;

public final class LoreMapSetter {
    public static void setLoreMap(PotionRecipe a, Map b) { a.loreMap = b; }
}
