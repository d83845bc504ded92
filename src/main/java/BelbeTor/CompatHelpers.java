package BelbeTor;

import app.bridge5.DungeonPosition;

public final class CompatHelpers {
    public static void setY(DungeonPosition a, int b) { a.y = b; }
}
