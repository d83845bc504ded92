package app.bridge4;

import ru.pridazo.evoplus.api.game.Server;
import app.bridge10.ServerChangeEvent;
import render.Renderer;
import net.minecraft.class_4588;
import net.minecraft.class_4587;
import app.bridge2.PlayerAccessNameEvent;
import java.nio.file.Path;
import node.AbstractNode;
import meta.Meta;
import app.blocks.ComboBlocks;
import java.util.Iterator;
import com.fasterxml.jackson.core.JsonPointer;
import app.bridge3.Option;
import AltaNor.SwitchMaps$1;

public final class Accessors2 {
    public static Path resolveRelative(Path base, String other) { return base.resolve(other); }
    public static void setFinalValue(AbstractNode node, Meta type) { node.type = type; }
    public static void setBlocks(ComboBlocks a, int b) { a.blocks = b; }
    public static float toFloat(int a) { return a; }
    public static String stringOf(Object value) { return value.toString(); }
    public static Option resolve(Option pointer, String name) { JsonPointer next = pointer.pointer.matchProperty(name); return next == null ? null : new Option(next); }
    public static boolean hasNext(Iterator<?> iterator) { return iterator.hasNext(); }
    public static int[] firstSwitchMap() { return SwitchMaps$1.firstSwitchMap; }
    public static StringBuilder append(StringBuilder builder, String text) { return builder.append(text); }
    public static void renderBuffer(Renderer renderer, class_4587 matrices, class_4588 buffer, double x1, double y1, double x2, double y2, double z, int color) { renderer.renderBuffer(matrices, buffer, x1, y1, x2, y2, z, color); }
    public static String formatValue(Object value) { return String.valueOf(value); }
    public static void registerAdapter(com.google.gson.GsonBuilder builder, Class<?> type, Object adapter) { builder.registerTypeHierarchyAdapter(type, adapter); }
    public static String getPlayer(PlayerAccessNameEvent event) { return event.player; }
    public static ServerChangeEvent withServer(ServerChangeEvent event, Server server) { return event.copy(server); }
}
