/*
 * Reads a dungeon position's y value and a transform chain's item list, returning that same list
 * object rather than a copy.
 */
package app.bridge4;

import app.bridge5.DungeonPosition;
import app.bridge2.TransformChain;
import app.bridge8.Config;
import java.util.List;

public final class ContainsKeyHelper {
    public static int hashY(DungeonPosition a) { return a.y; }
    public static List<Config> getItems(TransformChain chain) { return chain.items; }
}
