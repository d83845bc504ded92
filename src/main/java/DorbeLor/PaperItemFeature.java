/*
 * Registers this feature and an item under the key "PAPER" when the class loads, then sets that
 * row's padding, spacing and origin. It then attaches two HUD pieces. The first is an icon drawn
 * by renderItem. The second is a text element built by buildText, whose style hook adds onTick.
 * Control therefore runs from Location.addChild through buildText and applyStyle to onTick, which
 * swaps the text between a check and a cross.
 */
package DorbeLor;

import BrimeZo.Chainable;
import BrimeZo.Accessors;

import RensaVex.Bridges;
import registrar.Registrar;

import bridge.Bridge;

import paper.PaperTypes;
import paper.DefaultValues;
import paper.CompatHelpers;

import app.util.ItemWidget;
import util.Transform;
import util.ItemHooks;
import feature.Feature;

import app.bridge2.HudElement;
import hud.ElementBridge;
import app.bridge2.AccessBridge;
import app.bridge2.AccessorBridge;

import app.bridge3.ReflectHelpers;
import app.bridge3.ReflectionHelpers;
import app.bridge3.AccessorHelpers;

import math.Vectors;
import AltaNor.BlockStateUtils;

import icons.IconProvider;

import holder.StackHolder;

import layout.NullChecks;
import layout.Layouts;

import registry.ItemRegistry;
import registry.FeatureRegistry;
import WelvoLio.BridgeKt;
import style.TickEvent;

import helpers.BridgeHelpers;
import app.bridge6.CompatUtilsKt;

import gui.GuiItem;

import kotlin.Unit;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

import org.jetbrains.annotations.NotNull;

import ru.pridazo.evoplus.api.EvoPlusApi;
import ru.pridazo.evoplus.api.game.Location;

import app.bridge9.BridgeFacade;
import facade.ItemChecks;
import facade.TickHandlers;
import facade.Transforms;

import text.TextBinding;
import text.TextLayout;

import instances.FeatureHolder;

import codec.Offsets;
import app.bridge11.DelegateBridge;
import app.bridge11.CodecHelpers;
import codec.Translations;

import items.ItemCodec;

import unnamed.Marker;

public class PaperItemFeature extends Feature {

  public static @NotNull PaperItemFeature instance;
  public static @NotNull class_1799 itemStack;

  @Marker
  public @NotNull class_1799 getPaperStack() {
    return StackHolder.getStack();
  }

  static {
    // The instance registered here is created separately from the feature read from FeatureHolder
    // below, and only that later one is passed to ItemHooks.bind.
    FeatureRegistry.registerFeature(new PaperItemFeature());
    class_1792 paperItem = class_1802.field_8407;
    ItemRegistry.register(paperItem, "PAPER");
    Registrar.register(Accessors.newStack(paperItem, 271, null, 4, null));
    CodecUtils.setAutoHeight(PaperTypes.paper(), true);
    Transforms.setOrigin(Transform.paperRow(), AccessorHelpers.create());
    // Padding is 4 on x, 7 on y and 0 on z.
    ItemTransforms.setPadding(BridgeHelpers.paperRow(), Offsets.of(4.0, 7.0, 0.0));
    ReflectHelpers.setSpace(Bridge.paperRow(), 5.0);
    PaperItemFeature feature = FeatureHolder.getFeature();
    Chainable.initialize();
    // The lambda casts each widget to ItemWidget and hands it to renderItem, so all icon sizing
    // lives in that one method.
    ItemHooks.bind(feature, (HudElement) ElementBridge.bridgeWith(IconProvider.icon(),
        (widget) -> renderItem((ItemWidget) widget)));
    // The element starts with an empty string array; its visible text comes only from the tick
    // handler attached through buildText and applyStyle.
    Location.addChild(DefaultValues.paperRow(),
        (HudElement) EvoPlusApi.text(new String[0],
            (element) -> buildText((GuiItem) element)));
  }

  @Marker
  public static void onTick(GuiItem $this$tick, TickEvent it) {
    NullChecks.checkParameter($this$tick, "$this$tick");
    BlockStateUtils.checkParameter(it, "it");
    // Re-evaluated on every tick: a green check while the paper stack is in the inventory,
    // otherwise a red cross. "§a" and "§c" are Minecraft colour codes.
    TextBinding.setText($this$tick,
        CodecHelpers.findInInventory(ItemCodec.paperStack()) != null ? "§a✔" : "§c❌");
  }

  @Marker
  public static Unit renderItem(ItemWidget $this$itemRender) {
    ItemChecks.checkParameter($this$itemRender, "$this$itemRender");
    // A uniform factor of 0.6 draws the icon at 60% of its size on every axis, and the translation
    // then moves it 5 units along y.
    ReflectionHelpers.setScale($this$itemRender, Vectors.of(0.6, 0.6, 0.6));
    Translations.setTranslation($this$itemRender,
        CompatHelpers.createPosition(0.0, 5.0, 0.0, 5, null));
    // Returns Unit so the method can back the Kotlin-style lambda passed to
    // ElementBridge.bridgeWith.
    return AccessorBridge.unit();
  }

  @Marker
  public static Unit buildText(GuiItem $this$text) {
    AccessBridge.checkParameter($this$text, "$this$text");
    DelegateBridge.setShadow($this$text, true);
    TextLayout.setOffset($this$text, Layouts.offset(0.0, 2.0, 0.0, 5, null));
    // The style callback runs applyStyle, which is the step that adds onTick.
    BridgeFacade.setStyle((HudElement) $this$text,
        (modifier) -> applyStyle((HudElement.Style) modifier));
    return Bridges.unit();
  }

  @Marker
  public static Unit applyStyle(HudElement.Style $this$style) {
    CompatUtilsKt.validateNotNull($this$style, "$this$style");
    // Without this registration, the text never changes from its empty starting value.
    TickHandlers.addTickHandler($this$style, PaperItemFeature::onTick);
    return BridgeKt.unit();
  }

  @Marker
  public PaperItemFeature() {
    // Passes a display label and the key "paper" to Feature.
    super("Бумага", "paper");
  }
}
