/*
 * Unrelated helpers, each one call: appending a character, getting the shared ItemMapper instance,
 * building an editor and resolving a path.
 */
package app.util;

import app.blocks.BlockBuilderKt;
import kotlin.jvm.functions.Function1;
import BelbeTor.PointEditor;
import AltaNor.PointColorEditor;
import app.blocks.ItemMapper;

public final class IndexOf {
    public static void appendChar(StringBuilder sb, char c) { sb.append(c); }
    public static ItemMapper textSerializer() { return ItemMapper.instance; }
    public static PointColorEditor build(PointEditor.ColorData colorData, Function1 block) { return BlockBuilderKt.buildEditor(colorData, block); }
    /**
     * An absolute name replaces dir; otherwise dir "a/b" with name "c" gives "a/b/c", and an empty
     * name gives dir.
     */
    public static java.nio.file.Path resolve(java.nio.file.Path dir, String name) { return dir.resolve(name); }
}
