/*
 * Declares a highlight property for implementers and carries static helpers for node lookup,
 * iterator steps, pose-stack and position reads, and null checks.
 */
package access;

import share.ShareClient;
import math.Vector;
import app.bridge2.HudElement;
import net.minecraft.class_4587;
import net.minecraft.class_332;
import GallaVo.AbstractRenderableElement;
import node.AbstractNode;
import tables.Tree;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import app.bridge5.WormCounter;

public interface Accessors {
    AbstractRenderableElement getHighlight();

    void setHighlight(AbstractRenderableElement highlight);

    /**
     * Delegates to getNodeAt, so what an out-of-range index does depends on that method.
     */
    public static Tree getEntryAt(AbstractNode node, int index) { return node.getNodeAt(index); }
    public static void checkName(Object a, String b) { Intrinsics.checkNotNullParameter(a, b); }
    public static boolean hasNext(Iterator<?> iterator) { return iterator.hasNext(); }
    public static class_4587 getPoseStack(class_332 context) { return context.method_51448(); }
    public static Vector position(HudElement node) { return node.getPosition(); }
    /**
     * Replaces the static WormCounter.instance, so every later read of that field sees this
     * counter.
     */
    public static void register(WormCounter counter) { WormCounter.instance = counter; }
    public static ShareClient getShareClient() { return ShareClient.INSTANCE; }
}
