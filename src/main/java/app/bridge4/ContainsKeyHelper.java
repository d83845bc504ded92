package app.bridge4;

import app.bridge5.DungeonPosition;

public final class ContainsKeyHelper {
    public static int hashY(DungeonPosition a) { return a.y; }
}
