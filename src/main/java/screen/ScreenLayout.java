/*
 * Builds a card-based screen in which each entry becomes a rectangle card. Each card holds a
 * vertical block (a scaled title row and, when present, a description text) and a horizontal row
 * of the entry's icons, plus outline, depth and hover constraints. addEntries feeds entries one at
 * a time, and setVisible adds each card to the layout given to the constructor, skipping hidden
 * entries only when isActive is true. buildLayoutPart adds a named text with a line on each side,
 * and the text and both lines together span 300 units. The static build methods are the callbacks
 * the element factories run to configure each new node, and each returns Unit.
 */
package screen;

import glue.HeaderRowChildren;
import glue.LayoutChildrenAccess;
import glue.NamedTextFactory;

import relay.EntryLayoutAccess;
import relay.LayoutSetter;
import relay.LeftLineFactory;

import access.CardResult;
import RensaVex.Constraint;
import access.LayoutGetter;
import access.RightLineSizes;
import access.TitleOffsets;

import hooks.LayoutChildren;
import hooks.LeftLineAlignSource;
import hooks.MenuAlignSource;

import ui.EmptyLayoutAccess;
import ui.EntryIterators;
import ui.IconRowResult;
import ui.Layout;
import ui.LeftLineAlign;
import ui.RightLineAlignSource;

import links.RightLineColorSource;

import nodes.ChildrenCheck;
import constraint.SizeConstraint;
import nodes.DescriptionChildren;
import nodes.EntriesGuard;
import nodes.EntryTitles;
import nodes.RightLineSize;
import app.util.HorizontalLayout;

import core.CardColorSource;
import core.CardOutline;
import core.EntryChildren;
import app.bridge2.HudElement;
import core.LeftLineSize;
import core.TitleRowFactory;

import app.bridge3.Entry;
import model.EntryGuard;
import model.Icon;
import model.IconRowChildren;
import model.OpenLayoutAccess;
import model.RightLineOriginSource;

import wiring.MenuIndent;

import calls.MenuIndentValues;

import shapes.CardColor;
import shapes.IconCollector;
import widget.Widget;
import shapes.RightLineAlign;

import support.CardFactory;
import support.DescriptionCheck;
import support.EntryIcons;
import support.IconRowAlign;
import support.LabelResult;
import support.LabelWidth;
import support.LeftLineResult;
import support.MenuChildren;
import support.TitleScales;

import facade.HeaderRowIndent;
import facade.IconNext;
import facade.IconRowOriginSource;
import facade.IconRowScales;
import facade.LabelGuard;
import facade.LeftLineOffsets;

import proxy.CardDepth;
import proxy.ScreenFactory;
import proxy.Vector;
import functions.DoubleFunction;

import bridges.EmptyMessage;
import bridges.LeftLineOrigin;
import bridges.OutlineComponent;

import common.HeaderRowFlag;
import common.LayoutParamGuard;
import common.MenuFlag;

import runtime.CardRowChildren;
import runtime.DescriptionFactory;
import runtime.HeaderRowIndentValues;
import runtime.IconIterators;
import runtime.IconRowOffsets;
import runtime.IconRowPosition;
import runtime.LabelRightChildren;
import runtime.NameGuard;
import runtime.RightLinePosition;
import runtime.TitlePosition;

import adapters.HoverComponent;
import adapters.IconRowAlignSource;
import adapters.RightLineGuard;
import adapters.RightLineOrigin;

import gui.GuiItem;
import elements.EmptyCheck;
import elements.RightLineResult;

import render.CardHover;
import render.IconRowScale;
import render.LeftLineColor;
import render.OutlineColorSource;
import render.ScreenDisplay;

import forward.HoverOffsets;
import forward.IconRowFactory;

import checks.HeaderRowGuard;
import checks.MenuResult;
import checks.RightLineFactory;

import bindings.EntryDescriptionText;
import bindings.EntryVisibility;
import bindings.IconHasNext;
import bindings.LabelSize;
import bindings.RightLineOffsets;
import bindings.TitleTextFactory;

import delegates.EntryDescriptions;
import delegates.TitleScale;

import dispatch.HeaderRowSpace;
import dispatch.IconRowFlag;
import dispatch.LeftLineOriginSource;
import dispatch.MenuGuard;
import dispatch.TitleResult;

import gateway.IconRowOrigin;
import gateway.MenuAlign;

import builders.HeaderRowResult;
import builders.LabelLeftChildren;
import builders.LeftLineGuard;
import builders.MenuFactory;
import builders.TitleGuard;

import unnamed.Marker;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;

import ru.pridazo.evoplus.api.EvoPlusApi;
import ru.pridazo.evoplus.api.game.Location;
import ru.pridazo.evoplus.api.game.Server;

public class ScreenLayout {
  /**
   * Root container that every card, named part and emptiness check works on; the constructor sets
   * it once, and it is read back through the access helpers rather than directly.
   */
  @NotNull
  public Layout layout;
  
  /**
   * Configures the vertical block inside a card: flag, alignment, an indent whose first component
   * is 11, and spacing of 1 between children. It then adds the title row and, only for a non-blank
   * description, a text node; because children are appended in this order, the title always sits
   * above the description.
   */
  @Marker
  public static Unit buildMenu(final Entry entry, final Layout menu) {
    // Rejects a null receiver before any setter touches it.
    MenuGuard.Indenter.checkParam(menu, "$this$vertical");
    
    MenuFlag.setFlag(menu, true);
    
    MenuAlign.XmlExtensions.setAlign(menu, MenuAlignSource.get());
    
    MenuIndent.setIndent(menu, MenuIndentValues.vectorOf(11.0D, 0.0D, 0.0D, 6, null));
    
    MenuSpace.SetupContext.setSpace(menu, 1.0D);
  
    // The factory runs the lambda on the new row, so buildHorizontal configures it with this
    // entry's data.
    MenuChildren.addChild(menu, (HudElement) TitleRowFactory.horizontal((node) -> {
      return buildHorizontal(entry, (HorizontalLayout) node);
    }));
    
    // The description line is only added when the entry has one
    if (!DescriptionCheck.isBlank(EntryDescriptions.description(entry))) {
      DescriptionChildren.addChild(menu, (HudElement) DescriptionFactory.text(EntryDescriptionText.description(entry), null, 2, null));
    }
    
    return MenuResult.done();
  }
  
  /**
   * Configures the title row with an all-zero indent vector and a gap of 3 between children, then
   * adds a single text child showing the entry title, styled by buildBoxed.
   */
  @Marker
  public static Unit buildHorizontal(final Entry entry, final HorizontalLayout row) {
    HeaderRowGuard.checkParam(row, "$this$horizontal");
    
    HeaderRowFlag.setFlag(row, true);
  
    HeaderRowIndent.setIndent(row, HeaderRowIndentValues.vectorOf(0.0D, 0.0D, 0.0D, 7, null));
  
    HeaderRowSpace.setSpace(row, 3.0D);
  
    HeaderRowChildren.addChild(row, (HudElement) TitleTextFactory.text(EntryTitles.title(entry), (node) -> {
      return buildBoxed((GuiItem) node);
    }));
    
    return HeaderRowResult.done();
  }
  
  /**
   * Lays out a card's icon row, shifted -10 on the first axis and scaled by 1 on both axes, then
   * copies every icon of the entry into a new list and adds them all at once. An entry with no
   * icons yields an empty list, so the row is added with no children.
   */
  @Marker
  public static Unit buildHorizontalMenu(final Entry entry, final HorizontalLayout row) {
    IconRowGuard.checkParam(row, "$this$horizontal");
    
    IconRowFlag.setFlag(row, true);
  
    IconRowAlign.setAlign(row, IconRowAlignSource.get());
    
    IconRowOrigin.setOrigin(row, IconRowOriginSource.get());
    
    IconRowPosition.BaseNameValidator.setPosition(row, IconRowOffsets.MixInResolver.vectorOf(-10.0D, 0.0D, 0.0D, 6, null));
    
    IconRowScale.setScale(row, IconRowScales.WithMember.vectorOf(1.0D, 1.0D, 0.0D, 4, null));
    
    Iterable icons = (Iterable) EntryIcons.icons(entry);
    
    Collection c = new ArrayList();
    
    Iterator iterator = IconIterators.iterator(icons);
    
    // Each icon of the entry becomes a node of the row
    while (IconHasNext.hasNext(iterator)) {
      HudElement icon = (HudElement) IconNext.next(iterator);
  
      IconCollector.add(c, icon);
    }
    
    // Adding the whole collection in one call keeps the icons in the order the iterator produced
    // them.
    IconRowChildren.addAll(row, (Iterable)((List)c));
    
    return IconRowResult.done();
  }
  
  /**
   * Styles a title text with an offset of 1 on the second axis and a scale of 1.5 on both axes, so
   * titles render larger than unscaled text.
   */
  @Marker
  public static Unit buildBoxed(final GuiItem title) {
    TitleGuard.checkParam(title, "$this$text");
    
    TitlePosition.setPosition(title, TitleOffsets.vectorOf(0.0D, 1.0D, 0.0D, 5, null));
    
    TitleScale.setScale(title, TitleScales.vectorOf(1.5D, 1.5D, 0.0D, 4, null));
    
    return TitleResult.done();
  }
  
  /**
   * Turns a named text into a heading flanked by two thin lines, built by buildRect on the left
   * and buildRow on the right, both given the same width.
   */
  @Marker
  public static Unit buildText(final GuiItem label) {
    LabelGuard.checkParam(label, "$this$text");
    
    // Half of what is left of 300 units beside the text, one part for each side line
    double lineWidth = (300 - LabelWidth.widthOf(LabelSize.sizeOf(label))) / (double) 2.0;
  
    // For a label measuring 100 units, lineWidth is (300 - 100) / 2 = 100, so the text and both
    // lines span 300. A label wider than 300 gives a negative width, which is passed on unchanged.
    LabelLeftChildren.addChild(label, (HudElement) LeftLineFactory.rectangle((node) -> {
      return buildRect(lineWidth, (Widget) node);
    }));
  
    LabelRightChildren.addChild(label, (HudElement) RightLineFactory.rectangle((node) -> {
      return buildRow(lineWidth, (Widget) node);
    }));
  
    return LabelResult.done();
  }
  
  /**
   * Left line: default color, shifted -6 on the first axis so it stands apart from the text, with
   * the given width and a height of 0.5.
   */
  @Marker
  public static Unit buildRect(final double width, final Widget line) {
    LeftLineGuard.checkParam(line, "$this$rectangle");
    
    LeftLineColor.setColor(line, LeftLineColor.defaultColor());
    
    LeftLineAlign.setAlign(line, LeftLineAlignSource.get());
    
    LeftLineOrigin.Handler.setOrigin(line, LeftLineOriginSource.get());
    
    Constraint.setPosition(line, LeftLineOffsets.vectorOf(-6.0D, 0.0D, 0.0D, 6, null));
    
    LeftLineSize.setSize(line, Vector.vectorOf(width, 0.5D, 0.0D, 4, null));
    
    return LeftLineResult.done();
  }
  
  /**
   * Mirror of buildRect for the right side: shifted +6 instead of -6 and colored from
   * RightLineColorSource, with the same 0.5 height and shared width.
   */
  @Marker
  public static Unit buildRow(final double width, final Widget line) {
    RightLineGuard.checkParam(line, "$this$rectangle");
    
    Icon.setColor(line, RightLineColorSource.get());
    
    RightLineAlign.setAlign(line, RightLineAlignSource.get());
    
    RightLineOrigin.setOrigin(line, RightLineOriginSource.get());
    
    RightLinePosition.setPosition(line, RightLineOffsets.vectorOf(6.0D, 0.0D, 0.0D, 6, null));
    
    RightLineSize.setSize(line, RightLineSizes.vectorOf(width, 0.5D, 0.0D, 4, null));
    
    return RightLineResult.done();
  }
  
  /**
   * Fills a card rectangle: its color, then the vertical block from buildMenu, then the icon row
   * from buildHorizontalMenu, followed by three constraints. Both children are added before the
   * constraints, and the menu comes before the icon row.
   */
  @Marker
  public static Unit buildCard(final Entry entry, final Widget card) {
    CardGuard.checkParam(card, "$this$rectangle");
    
    CardColor.setColor(card, CardColorSource.get());
  
    CardChildren.addChild(card, (HudElement) MenuFactory.vertical((node) -> {
      return buildMenu(entry, (Layout) node);
    }));
  
    CardRowChildren.addChild(card, (HudElement) IconRowFactory.horizontal((node) -> {
      return buildHorizontalMenu(entry, (HorizontalLayout) node);
    }));
  
    CardOutline.attach((HudElement) card, (Constraint) new OutlineComponent<>(
        OutlineColorSource.get(), 0, 0.0D, 1.0D, 6, null));
  
    // DepthValues.of(100) supplies the function wrapped into the size constraint; 100 is the only
    // number given here.
    CardDepth.attach((HudElement) card, (Constraint) new SizeConstraint((DoubleFunction) DepthValues.of(100), null, false, 6, null));
  
    // The hover constraint carries an offset of 11 on the second axis.
    CardHover.attach((HudElement) card, (Constraint) new HoverComponent<>(false, true, HoverOffsets.vectorOf(0.0D, 11.0D, 0.0D, 5, null), 1, null));
  
    return CardResult.done();
  }
  
  /**
   * Walks the entries in iteration order and hands each one, together with isActive and this
   * screen, to Server.invokeSetVisible. An empty iterable adds nothing.
   */
  @Marker
  public void addEntries(final boolean isActive, @NotNull final Iterable entries) {
    EntriesGuard.checkParam(entries, "entries");
    
    Iterator iterator = EntryIterators.iterator(entries);
  
    while (EvoPlusApi.invokeHasNext(iterator)) {
      Entry entry = (Entry) Location.invokeNext(iterator);
  
      Server.invokeSetVisible(this, isActive, entry);
    }
  }
  
  /**
   * With isActive true, an entry whose visibility check fails is skipped; with isActive false,
   * every entry gets a card. Each call appends a new card, so passing the same entry twice yields
   * two cards.
   */
  @Marker
  public void setVisible(final boolean isActive, @NotNull final Entry entry) {
    EntryGuard.checkParam(entry, "entry");
    
    if (isActive && !EntryVisibility.isVisible(entry)) {
      return;
    }
  
    EntryChildren.addChild(EntryLayoutAccess.layout(this), (HudElement) CardFactory.rectangle((node) -> {
      return buildCard(entry, (Widget) node);
    }));
  }
  
  @Marker
  @NotNull
  public Layout getLayout() {
    return LayoutGetter.get(this);
  }
  
  /**
   * Adds a text node built from the given string to the layout, styled by buildText with its two
   * side lines.
   */
  @Marker
  @NotNull
  public GuiItem buildLayoutPart(@NotNull String text) {
    NameGuard.checkParam(text, "name");
    
    // The node returned by addChild is handed back to the caller, who gets the created text
    // element typed as GuiItem.
    return (GuiItem) LayoutChildren.addChild(PartLayoutAccess.layout(this), (HudElement) NamedTextFactory.text(text, (node) -> {
      return buildText((GuiItem) node);
    }));
  }
  
  /**
   * Shows a fixed message only when the emptiness check passes, so calling it on a screen that
   * already holds cards does nothing.
   */
  @Marker
  public void showEmptyMessage() {
    if (EmptyCheck.isEmpty(this)) {
      EmptyMessage.show(this, "Ничего нет ;(");
    }
  }
  
  /**
   * Wraps the layout in a new screen object on each call and shows it.
   */
  @Marker
  public void open() {
    ScreenDisplay.show(ScreenFactory.create(OpenLayoutAccess.layout(this)));
  }
  
  /**
   * True while the layout has no children, for example after addEntries received no entries or
   * skipped every one.
   */
  @Marker
  public boolean isEmpty() {
    return ChildrenCheck.isEmpty(LayoutChildrenAccess.children(EmptyLayoutAccess.layout(this)));
  }
  
  /**
   * Stores the layout after a null check; every other instance method reads it, so it must be
   * non-null from construction on.
   */
  @Marker
  public ScreenLayout(@NotNull Layout layout) {
    LayoutParamGuard.checkParam(layout, "layout");
    
    LayoutSetter.set(this, layout);
  }
}
