package app.util;

import app.blocks.ItemMapper;

public final class IndexOf {
    public static void appendChar(StringBuilder sb, char c) { sb.append(c); }
    public static ItemMapper textSerializer() { return ItemMapper.instance; }
    public static java.nio.file.Path throwIfAbsent(java.nio.file.Path dir, String name) { return dir.resolve(name); }
}
