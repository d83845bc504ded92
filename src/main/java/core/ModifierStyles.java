/*
 * A HUD element whose constructor installs a style that recomputes its layout from its children.
 * styleModifier registers updateChild as the child-update callback. updateChild maps every child
 * to a pair of scaled height and size, folds those pairs into one DoubleBox and applies the
 * converted total back to the element through BlockUpdater.
 */
package core;

import attributes.Attribute;

import GalnoVia.NotifyBridge;

import app.bridge.AccessorHub;
import access.NodeAccess;
import access.UnitProvider;

import blocks.BlockUpdater;
import blocks.DoubleBox;

import enums.EnumHelper;

import element.Bridge;
import app.bridge2.HudElement;
import element.PropertyOps;

import app.bridge3.CacheBridge;
import cache.StyleBridge;

import style.StyleChecks;

import checks.Accumulators;
import checks.IdChecks;

import delegate.DelegateHelper;

import registry.ClassRefs;

import GallaVo.Bridges;
import adapter.Handlers;

import convert.Converters;

import app.bridge8.ReflectionHelpers;

import params.CollectionBridge;

import accessors.Accessors;

import runner.AnimationRunner;

import metrics.Dimensions;

import kotlin.Unit;

import ru.pridazo.evoplus.api.EvoPlusApi;
import ru.pridazo.evoplus.api.game.Location;
import ru.pridazo.evoplus.api.game.Server;

import unnamed.Marker;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class ModifierStyles extends HudElement {

    /**
     * Returns UnitProvider's Unit so it can serve as the one-argument style block that the
     * constructor passes to IdChecks.style.
     */
    @Marker
    public static Unit styleModifier(HudElement.Style $this$style) {
        StyleChecks.checkReceiver($this$style, "$this$style");
        StyleBridge.onUpdateChild($this$style, ModifierStyles::updateChild);
        return UnitProvider.unit();
    }

    /**
     * The child passed as it is only checked; the totals are rebuilt from all of
     * NodeAccess.children on every call, not updated from that one child.
     */
    @Marker
    public static void updateChild(ModifierStyles $this$updateChild, HudElement it) {
        Bridge.checkUpdateReceiver($this$updateChild, "$this$updateChild");
        EnumHelper.checkChild(it, "it");
        Iterable $this$fold$iv = (Iterable) NodeAccess.children($this$updateChild);
        ModifierStyles receiver = $this$updateChild;
        int $i$f$fold = 0;
        Iterable $this$mapTo$iv$iv = $this$fold$iv;
        // The list is presized from collectionSizeOrDefault, with 10 as its fallback argument.
        Collection accumulator$iv = (Collection) new ArrayList<>(EvoPlusApi.collectionSizeOrDefault($this$fold$iv, 10));
        int $i$f$mapTo = 0;
        Iterator iterator2 = Location.iterator($this$mapTo$iv$iv);
        // Map every child element to its key and size.
        while (Server.hasNext(iterator2)) {
            HudElement element = (HudElement) ReflectionHelpers.next(iterator2);
            Collection destination$iv$iv = accumulator$iv;
            int $i$f$mapTo2 = 0;
            CollectionBridge.Resize.add(destination$iv$iv, CollectionBridge.AllowTypeChar.pairOf(Bridges.scaledHeightOf(element), Dimensions.sizeOf(element)));
        }
        Iterable mapped = (Iterable) (List) accumulator$iv;
        // The fold starts from a mutable box holding 0.0, so with no children nothing is combined
        // and BlockUpdater receives the conversion of this starting box.
        DoubleBox acc2 = (DoubleBox) new DoubleBox.Mutable(0.0, 1, null);
        ModifierStyles target = receiver;
        int $i$f$fold2 = 0;
        DoubleBox acc3 = acc2;
        Iterator iterator3 = CollectionBridge.iteratorOf(mapped);
        // Fold the mapped entries into one accumulated box.
        while (NotifyBridge.NotifyTarget.hasMore(iterator3)) {
            DoubleBox item = (DoubleBox) Accessors.nextItem(iterator3);
            DoubleBox previous = acc3;
            int $i$a$fold = 0;
            // Each step builds a new box from the previous one, with an amount from
            // CacheBridge.sum of the previous and current amounts and an extent from
            // ClassRefs.join of their extents.
            acc3 = Accumulators.combine(previous,
                    Handlers.Handler.of(CacheBridge.sum(AccessorHub.amountOf(previous),
                    AnimationRunner.amountOf(item))),
                    PropertyOps.wrap(ClassRefs.join(DelegateHelper.extentOf(previous),
                    Attribute.extentOf(item))), null, 4, null);
        }
        // Only the final accumulated box is applied, once, after every child has been folded.
        BlockUpdater.apply(target, Converters.convert(acc3));
    }

    /**
     * Registers styleModifier through IdChecks.style, casting the given value to HudElement.Style,
     * so updateChild is hooked in once an instance is built.
     */
    @Marker
    public ModifierStyles() {
        IdChecks.style((HudElement) this,
                given0 -> styleModifier((HudElement.Style) given0));
    }
}
