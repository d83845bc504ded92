package app.bridge10;

import app.bridge5.DungeonPosition;

public final class Helpers {
    public static boolean equalsPos(DungeonPosition a, DungeonPosition b) { return a.isDungeonPosition(b); }
}
