/*
 * Shows an editing screen for one Beacon, holding the original in item and a working duplicate in
 * copy. The constructor makes the copy, adds an enlarged preview of the copy's item, and builds a
 * column of input and button rows. Each text input writes straight into copy as it changes, and
 * the item and model inputs also rebuild the preview stack. Save moves the copy's name, command,
 * item id and model into item and closes; Reset overwrites those fields of copy from item; Delete
 * flags item as deleted and closes; Cancel closes leaving item as it was.
 */
package animation;

import app.access.ItemSettings;

import app.action.ActionChecks;
import app.action.ActionEvents;
import app.action.ActionFlow;
import app.action.ActionHelpers;
import app.action.ActionLayout;
import app.action.ActionLinks;
import app.action.ActionPadding;
import app.action.ActionValues;
import app.action.BiAction;

import app.beacon.Beacon;
import app.beacon.BeaconAccess;
import app.beacon.BeaconColors;

import app.blocks.BridgeUtils;

import app.bridge.Bindings;
import app.bridge.CharLookupHelper;
import app.bridge.Layouts;
import app.bridge.Selectors;
import app.bridge.Vectors;
import node.VerticalLayout;

import app.bridge11.ColorButton;
import app.buttons.ButtonChecks;
import app.buttons.ButtonColors;
import app.buttons.ButtonEvents;
import app.buttons.ButtonSetup;
import app.buttons.ButtonSizes;
import app.buttons.ButtonTabs;

import app.chain.AccessBridge;
import app.chain.Accessors;
import BrimeZo.Chainable;

import DravoTo.MouseClickEvent;
import app.click.ClickHelpers;
import app.click.ClickLinks;
import app.click.ClickTypes;

import app.colors.ColorButtons;
import app.colors.ColorChecks;
import app.colors.ColorFields;
import app.colors.ColorItems;
import app.colors.ColorUnits;
import app.colors.Colors;
import app.colors.ItemRenders;
import app.colors.Palette;

import app.complete.CompleteItems;
import app.complete.CompleteLinks;
import app.bridge8.Completion;

import app.config.CollectionHelpers;
import app.config.CompletionAccess;
import app.config.CopyAccess;
import app.config.EventGuards;
import app.config.InputSizes;
import app.config.Lookups;

import app.core.ClassRegistry;
import DorbeLor.ClientAccessor;
import DorbeLor.CodecUtils;
import app.core.NameUtils;
import app.core.RegistryLinks;

import events.NodeEventBus;
import handlers.Handler;
import app.eventbus.EventBusHelpers;
import app.eventbus.ListHelpers;
import app.eventbus.ParamChecks;
import app.eventbus.Subscriptions;

import app.events.Bridges;
import app.events.Comparer;
import app.events.EventLinks;
import app.events.ItemIndex;
import app.events.ValueAccess;

import app.fields.FieldChecks;
import app.fields.FieldEvents;
import app.fields.FieldLinks;
import app.bridge7.TextInput;

import app.hud.HudAccess;
import app.bridge2.HudElement;
import app.hud.HudHelpers;
import app.hud.HudLinks;
import app.bridge2.MessageHandler;
import app.hud.Placement;

import app.input.InputLinks;
import app.event.input.TextChangeEvent;

import app.intrinsics.ButtonFactory;
import app.intrinsics.CommandValues;
import app.intrinsics.EventAsserts;
import app.intrinsics.ParamAsserts;
import app.intrinsics.SlotValues;

import app.layout.Insets;
import app.layout.IteratorHelpers;
import app.layout.LayoutAlign;
import app.layout.LayoutBuilders;
import app.layout.LayoutItems;
import app.layout.LayoutSizes;

import app.nodes.NodeItems;
import app.nodes.NodeSizes;
import app.nodes.NodeUnits;

import app.notify.Bridge;
import app.notify.Longs;
import GalnoVia.NotifyBridge;

import app.outline.OutlineColors;
import app.outline.OutlineIterators;
import GallaVo.DoubleHolder;
import RensaVex.Constraint;

import app.reflect.ClassChecks;
import app.reflect.ClassItems;
import app.reflect.ClassLinks;

import base.BaseScreen;
import app.screen.RenderChecks;
import app.screen.ScreenColors;
import app.screen.ScreenLinks;
import app.screen.ScreenSizes;
import app.screen.ScreenValues;

import app.style.StyleColors;
import app.style.StyleEvents;
import app.style.StyleInputs;
import app.style.StyleInsets;
import app.style.StyleScopes;
import app.style.StyleValues;

import app.text.TextChecks;
import app.text.TextEvents;
import app.text.TextInputs;
import app.text.TextScopes;
import app.text.TextUnits;

import app.util.CompatHelpers;
import app.util.DelegateSetter;
import app.util.Dimensions;
import app.util.Guards;
import app.util.HorizontalLayout;
import app.util.ItemWidget;
import app.util.Spacing;

import app.widgets.WidgetChecks;
import app.widgets.WidgetCommands;
import app.widgets.WidgetFill;
import app.widgets.WidgetGaps;
import app.widgets.WidgetItems;
import app.widgets.WidgetNames;
import app.widgets.WidgetRender;
import app.widgets.WidgetSizes;
import app.widgets.WidgetTypes;
import app.widgets.WidgetUnits;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

import net.minecraft.class_1792;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

import org.jetbrains.annotations.NotNull;

import ru.pridazo.evoplus.api.EvoPlusApi;
import ru.pridazo.evoplus.api.game.Location;
import ru.pridazo.evoplus.api.game.Server;

import unnamed.Marker;

public class ActionSettingsTab extends BaseScreen {
   /**
    * The Beacon being edited; only onSaveClick and onDeleteClick write to it, and onResetClick
    * reads from it.
    */
   @NotNull
   public Beacon item;
   /**
    * Working duplicate made in the constructor; every input handler writes here, so edits reach
    * item only through onSaveClick.
    */
   @NotNull
   public Beacon copy;
   /**
    * Enlarged view of the copy's item, replaced by onItemChange and onModelChange each time those
    * inputs change.
    */
   @NotNull
   public ItemWidget preview;

   @Marker
   public static Unit setupSaveButton(ActionSettingsTab tab, ColorButton button) {
      ParamAsserts.checkButton(button, "$this$button");
      WidgetSizes.setWidth(EventLinks.getSize(button), 130.0);
      HudElement element = (HudElement) button;
      NodeEventBus bus = ActionLinks.getEventBus(element);
      Handler<ColorButton, MouseClickEvent> handler = (source, event) -> onSaveClick(tab, source, event);
      TextEvents.subscribe(bus, ClassLinks.kotlinClass(MouseClickEvent.class), handler);
      return NodeUnits.unit();
   }

   @Marker
   public static Unit buildActionRow(ActionSettingsTab tab, HorizontalLayout row) {
      ScreenColors.checkScope(row, "$this$horizontal");
      WidgetFill.setFill(row, true);
      TextUnits.setPadding(row, Insets.defaultVector(0.0, 0.0, 0.0, 7, null));
      Spacing.setGap(row, 10.0);
      TextScopes.Indenter.add(row,
            (HudElement) ButtonFactory.button("Удалить",
            false,
            new ColorButton.ColorData(NameUtils.colorOf(Colors.red())),
            button -> setupDeleteButton(tab, (ColorButton) button), 2, null));
      ClickHelpers.XmlExtensions.add(row,
            (HudElement) ColorButtons.button("Сохранить",
            false,
            new ColorButton.ColorData(Longs.colorOf(ScreenValues.green())),
            button -> setupSaveButton(tab, (ColorButton) button), 2, null));
      return InputLinks.unit();
   }

   @Marker
   public static Unit buildItemModelRow(ActionSettingsTab tab, HorizontalLayout row) {
      WidgetNames.BaseNameValidator.checkScope(row, "$this$horizontal");
      LayoutAlign.WithMember.setFill(row, true);
      ActionPadding.setPadding(row, StyleInsets.defaultVector(0.0, 0.0, 0.0, 7, null));
      WidgetGaps.setGap(row, 10.0);
      EventBusHelpers.add(row,
            (HudElement) StyleInputs.tabInput(LayoutSizes.getItemId(ColorFields.getCopy(tab)),
            "Предмет",
            input -> setupItemInput(tab, (TextInput) input)));
      TabChecks.add(row,
            (HudElement) HudHelpers.input(ButtonTabs.toText(Vectors.getModel(CopyAccess.getCopy(tab))),
            "Модель",
            input -> setupModelInput(tab, (TextInput) input)));
      return ParamChecks.unit();
   }

   @Marker
   public static Unit renderItem(ItemWidget widget) {
      LayoutAlign.WithMember.checkItemRender(widget, "$this$itemRender");
      ActionPadding.setScale(widget, StyleInsets.vector(3.0, 3.0, 3.0));
      LayoutSizes.setColor(widget, ColorFields.colorOf(WidgetGaps.transparent()));
      CopyAccess.setAlign(widget, EventBusHelpers.alignOf(StyleInputs.center()));
      ButtonTabs.setTranslation(widget, Vectors.defaultVector(0.0, -20.0, 0.0, 5, null));
      return HudHelpers.unit();
   }

   @Marker
   @NotNull
   public ItemWidget getPreview() {
      // Reads the widget stored by the constructor through TextInputs.setPreview.
      return WidgetNames.BaseNameValidator.previewOf(this);
   }

   @Marker
   public static void onResetClick(ActionSettingsTab tab, ColorButton button, MouseClickEvent event) {
      EventAsserts.checkButton(button, "$this$on");
      ButtonChecks.checkEvent(event, "it");
      // Only copy is written here, so a Save after Reset writes back the values item already
      // holds.
      ScreenSizes.setName(BeaconAccess.getCopy(tab), StyleValues.getName(WidgetChecks.getItem(tab)));
      BeaconColors.setCommand(MessageHandler.getCopy(tab), NameChecks.getCommand(ButtonColors.getItem(tab)));
      RenderChecks.setItemId(StyleColors.getCopy(tab), ScreenLinks.getItemId(Bridges.getItem(tab)));
      CodecUtils.setModel(Accessors.getCopy(tab), Bindings.getModel(ItemIndex.getItem(tab)));
   }

   @Marker
   public static Unit buildNameCommandRow(ActionSettingsTab tab, HorizontalLayout row) {
      Chainable.checkScope(row, "$this$horizontal");
      ActionLayout.setFill(row, true);
      DelegateSetter.setPadding(row, HudLinks.defaultVector(0.0, 0.0, 0.0, 7, null));
      Layouts.setGap(row, 10.0);
      CompleteLinks.add(row,
            (HudElement) Server.createInput(Location.nameOf(EvoPlusApi.copyOf(tab)),
            "Имя", input -> setupNameInput(tab, (TextInput) input)));
      StyleScopes.Resize.add(row,
            (HudElement) StyleScopes.AllowTypeChar.input(CommandValues.getCommand(OutlineColors.getCopy(tab)),
            "Команда",
            input -> setupCommandInput(tab, (TextInput) input)));
      return StyleScopes.unit();
   }

   @Marker
   public static void onCancelClick(ColorButton button, MouseClickEvent event) {
      Bridge.checkButton(button, "$this$on");
      EventGuards.checkEvent(event, "it");
      ColorUnits.closeScreen();
   }

   // Accepts an empty value or a whole number.
   @Marker
   public static boolean isModelInputValid(String text) {
      Spacing.checkText(text, "it");
      // The blank test comes first because toIntOrNull gives null for empty text; for example ""
      // and "42" pass while "4a" and "1.5" fail.
      return Colors.isBlank(text)
            || NameUtils.toIntOrNull(text) != null;
   }

   @Marker
   public static Unit setupDeleteButton(ActionSettingsTab tab, ColorButton button) {
      ParamGuard.checkButton(button, "$this$button");
      BiAction.setWidth(HudAccess.getSize(button), 130.0);
      HudElement element = (HudElement) button;
      NodeEventBus bus = FieldEvents.getEventBus(element);
      Handler<ColorButton, MouseClickEvent> handler = (source, event) -> onDeleteClick(tab, source, event);
      Subscriptions.subscribe(bus,
            BridgeUtils.kotlinClass(MouseClickEvent.class), handler);
      return Lookups.unit();
   }

   // Suggests registry key ids that start with the typed prefix.
   @Marker
   public static void onItemTabComplete(TextInput input, Completion event) {
      // Does not depend on the tab, which is why setupItemInput can register it as a plain method
      // reference.
      NotifyBridge.NotifyTarget.checkInput(input, "$this$on");
      ClassChecks.checkEvent(event, "event");
      // All keys of the registry held in class_7923.field_41178; the not-null check below fails at
      // once if that set were missing.
      Set keys = CharLookupHelper.keySet(class_7923.field_41178);
      TextChecks.checkNotNullExpression(keys, "getKeys(...)");
      Iterable keyIterable = keys;
      // The key count only presizes the list; collectionSizeOrDefault falls back to 10 when no
      // size is known.
      Collection ids = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(keyIterable,
            10));
      Iterator keyIterator = OutlineIterators.Handler.iterator(keyIterable);
      // First pass turns every registry key into the text of its value, giving one id string per
      // key.
      while (IteratorHelpers.hasNext(keyIterator)) {
         class_5321 key = (class_5321) Comparer.next(keyIterator);
         BiAction.add(ids,
               HudAccess.toText(ParamGuard.getValue(key)));
      }
      Iterable idIterable = ids;
      Collection matches = new ArrayList<>();
      Iterator idIterator = FieldEvents.iterator(idIterable);
      // Second pass keeps only the ids that start with the prefix the completion event carries.
      while (BridgeUtils.hasNext(idIterator)) {
         Object element = Subscriptions.next(idIterator);
         String id = (String) element;
         // Each id is checked as non-null before the prefix test is applied to it.
         Lookups.checkNotNull(id);
         if (Palette.startsWith(id,
               Selectors.getPrefix(event), false, 2, null)) {
            ListHelpers.add(matches, element);
         }
      }
      List list = (List) matches;
      // Matches are added to the event's completion list in registry iteration order; an empty
      // match list adds nothing.
      ClientAccessor.addAll(CompletionAccess.getCompletions(event),
            list);
   }

   @Marker
   public static void onModelChange(ActionSettingsTab tab, TextInput input,
         TextChangeEvent event) {
      ButtonFactory.checkInput(input, "$this$on");
      TextScopes.Indenter.checkEvent(event, "it");
      Beacon copy = ScreenValues.getCopy(tab);
      // Text that does not parse as an int, including empty text, gives null here.
      Integer value = ColorButtons.toIntOrNull(Longs.getText(event));
      // Null becomes 0, so clearing the field sets the model to 0, while "42" sets 42.
      InputLinks.setModel(copy,
            value != null ? ClickHelpers.XmlExtensions.intValue(value) : 0);
      ItemWidget widget = ItemSettings.getPreview(tab);
      // The item type comes from copy, so the preview reflects the current item id input as well
      // as the new model.
      class_1792 itemType = Placement.getItem(ButtonSetup.SetupContext.getCopy(tab));
      // The item type must be non-null before a stack can be built from it.
      ActionHelpers.checkNotNullExpression(itemType, "<get-item>(...)");
      WidgetItems.setStack(widget,
            ItemRenders.stackOf(itemType,
            ActionValues.getModel(ClassItems.getCopy(tab)),
            null, 4, null));
   }

   @Marker
   public static Unit setupNameInput(ActionSettingsTab tab, TextInput input) {
      WidgetChecks.checkInput(input, "$this$input");
      ScreenSizes.setWidth(StyleValues.getSize(input), 130.0);
      HudElement element = (HudElement) input;
      NodeEventBus bus = MessageHandler.getEventBus(element);
      Handler<TextInput, TextChangeEvent> handler = (source, event) -> onNameChange(tab, source, event);
      NameChecks.subscribe(bus,
            ButtonColors.kotlinClass(TextChangeEvent.class), handler);
      Bridges.setOutline((HudElement) input,
            (Constraint) new DoubleHolder<>(StyleColors.outlineColor(BeaconColors.gray()),
            0, 0.0, 1.0, 6, null));
      return ScreenLinks.unit();
   }

   @Marker
   public static void onCommandChange(ActionSettingsTab tab, TextInput input,
         TextChangeEvent event) {
      RenderChecks.checkInput(input, "$this$on");
      Accessors.checkEvent(event, "it");
      CodecUtils.setCommand(ItemIndex.getCopy(tab),
            Bindings.getText(event));
   }

   @Marker
   public static Unit setupItemInput(ActionSettingsTab tab, TextInput input) {
      ActionFlow.checkInput(input, "$this$tabInput");
      EventLinks.setWidth(ParamAsserts.getSize(input),
            130.0);
      HudElement element = (HudElement) input;
      NodeEventBus bus = WidgetSizes.getEventBus(element);
      Handler<TextInput, Completion> handler = ActionSettingsTab::onItemTabComplete;
      ClassLinks.subscribe(bus,
            ActionLinks.kotlinClass(Completion.class), handler);
      Handler<TextInput, TextChangeEvent> changeHandler = (source, event) -> onItemChange(tab, source, event);
      NodeUnits.subscribe(bus,
            TextEvents.kotlinClass(TextChangeEvent.class), changeHandler);
      // Same gray outline of width 1 used by the other three inputs.
      Insets.setOutline((HudElement) input,
            (Constraint) new DoubleHolder<>(WidgetFill.outlineColor(ScreenColors.gray()),
            0, 0.0, 1.0, 6, null));
      return TextUnits.unit();
   }

   @Marker
   public static Unit setupCommandInput(ActionSettingsTab tab, TextInput input) {
      Guards.checkInput(input, "$this$input");
      SizeChecks.setWidth(InputSizes.getSize(input), 130.0);
      HudElement element = (HudElement) input;
      NodeEventBus bus = StyleEvents.getEventBus(element);
      Handler<TextInput, TextChangeEvent> handler = (source, event) -> onCommandChange(tab, source, event);
      ButtonEvents.subscribe(bus,
            WidgetTypes.kotlinClass(TextChangeEvent.class), handler);
      EventGuards.setOutline((HudElement) input,
            (Constraint) new DoubleHolder<>(Bridge.outlineColor(RegistryLinks.gray()),
            0, 0.0, 1.0, 6, null));
      return ColorUnits.unit();
   }

   @Marker
   public static Unit setupModelInput(ActionSettingsTab tab, TextInput input) {
      CompatHelpers.checkInput(input, "$this$input");
      ButtonSizes.setWidth(NodeSizes.getSize(input), 130.0);
      // isModelInputValid accepts blank text or a whole number; onModelChange still turns any
      // unparsable text into 0.
      TextInputs.setValidator(input, text -> isModelInputValid((String) text));
      HudElement element = (HudElement) input;
      NodeEventBus bus = FieldLinks.Gettable.getEventBus(element);
      Handler<TextInput, TextChangeEvent> handler = (source, event) -> onModelChange(tab, source, event);
      ActionEvents.subscribe(bus,
            ClickTypes.kotlinClass(TextChangeEvent.class), handler);
      ClickLinks.setOutline((HudElement) input,
            (Constraint) new DoubleHolder<>(ClassRegistry.outlineColor(LayoutBuilders.gray()),
            0, 0.0, 1.0, 6, null));
      return WidgetUnits.MixInResolver.unit();
   }

   @Marker
   public static Unit buildLayout(ActionSettingsTab tab, VerticalLayout column) {
      ItemSettings.checkScope(column, "$this$vertical");
      ButtonSetup.SetupContext.setFill(column, true);
      ActionHelpers.setPadding(column,
            Placement.defaultVector(13.0, 13.0, 0.0, 4, null));
      ClassItems.setGap(column, 10.0);
      WidgetItems.setColor(column,
            ItemRenders.colorOf(ActionValues.background()));
      ButtonSizes.setAlign(column,
            NodeSizes.alignOf(CompatHelpers.center()));
      // Rows are added top to bottom: name and command, item and model, Reset and Cancel, then
      // Delete and Save.
      FieldLinks.Gettable.add(column,
            (HudElement) TextInputs.horizontal(row -> buildNameCommandRow(tab,
            (HorizontalLayout) row)));
      ActionEvents.add(column,
            (HudElement) ClickTypes.horizontal(row -> buildItemModelRow(tab,
            (HorizontalLayout) row)));
      ClassRegistry.add(column,
            (HudElement) LayoutBuilders.horizontal(row -> buildResetRow(tab,
            (HorizontalLayout) row)));
      WidgetUnits.MixInResolver.add(column,
            (HudElement) ClickLinks.horizontal(row -> buildActionRow(tab,
            (HorizontalLayout) row)));
      // The column gets a dark gray outline of width 3, thicker than the width 1 used on the
      // inputs.
      StyleInsets.setOutline((HudElement) column,
            (Constraint) new DoubleHolder<>(LayoutAlign.WithMember.outlineColor(WidgetNames.BaseNameValidator.darkGray()),
            0, 0.0, 3.0, 6, null));
      return ActionPadding.unit();
   }

   @Marker
   public static void onItemChange(ActionSettingsTab tab, TextInput input,
         TextChangeEvent event) {
      FieldChecks.checkInput(input, "$this$on");
      ColorChecks.checkEvent(event, "it");
      // The id is stored before the item type is read on the next lines, which is what lets the
      // preview follow the new text.
      Dimensions.setItemId(WidgetCommands.getCopy(tab),
            ValueAccess.getText(event));
      ItemWidget widget = CompleteItems.getPreview(tab);
      class_1792 itemType = ColorItems.getItem(LayoutItems.getCopy(tab));
      // The item type read back from copy must be non-null before it is used for the stack.
      ActionChecks.checkNotNullExpression(itemType, "<get-item>(...)");
      WidgetRender.setStack(widget,
            NodeItems.stackOf(itemType,
            SlotValues.getModel(AccessBridge.getCopy(tab)),
            null, 4, null));
   }

   @Marker
   public static Unit setupCancelButton(ColorButton button) {
      Chainable.checkButton(button, "$this$button");
      HudLinks.setWidth(ActionLayout.getSize(button), 130.0);
      HudElement element = (HudElement) button;
      NodeEventBus bus = DelegateSetter.getEventBus(element);
      Handler<ColorButton, MouseClickEvent> handler = ActionSettingsTab::onCancelClick;
      EvoPlusApi.registerHandler(bus,
            Layouts.kotlinClass(MouseClickEvent.class), handler);
      return Location.unitInstance();
   }

   @Marker
   public static Unit setupResetButton(ActionSettingsTab tab, ColorButton button) {
      Guards.checkButton(button, "$this$button");
      SizeChecks.setButtonWidth(InputSizes.getButtonSize(button), 130.0);
      HudElement element = (HudElement) button;
      NodeEventBus bus = StyleEvents.getButtonEventBus(element);
      Handler<ColorButton, MouseClickEvent> handler = (source, event) -> onResetClick(tab, source, event);
      ButtonEvents.subscribeClick(bus,
            WidgetTypes.classOf(MouseClickEvent.class), handler);
      return RegistryLinks.unit();
   }

   @Marker
   @NotNull
   public Beacon getItem() {
      // Returns the Beacon stored by the constructor through InputLinks.setItem.
      return ClickLinks.itemOf(this);
   }

   @Marker
   public static Unit buildResetRow(ActionSettingsTab tab, HorizontalLayout row) {
      Server.checkNotNullParameter(row, "$this$horizontal");
      CompleteLinks.setFill(row, true);
      CommandValues.setPadding(row,
            OutlineColors.defaultVector(0.0, 0.0, 0.0, 7, null));
      StyleScopes.AllowTypeChar.setGap(row, 10.0);
      StyleScopes.add(row,
            (HudElement) StyleScopes.Resize.button("Сбросить",
            false, null, button -> setupResetButton(tab, (ColorButton) button), 6, null));
      ClassChecks.add(row,
            (HudElement) NotifyBridge.NotifyTarget.button("Отмена",
            false, null, button -> setupCancelButton((ColorButton) button), 6, null));
      return CharLookupHelper.unit();
   }

   @Marker
   public static void onSaveClick(ActionSettingsTab tab, ColorButton button,
         MouseClickEvent event) {
      Selectors.checkButton(button, "$this$on");
      Palette.checkEvent(event, "it");
      // Name, command, item id and model are the only fields moved; anything else that copy holds
      // stays out of item.
      FieldChecks.setName(ListHelpers.getItem(tab),
            ClientAccessor.getName(CompletionAccess.getCopy(tab)));
      Dimensions.setCommand(ColorChecks.getItem(tab),
            ValueAccess.getCommand(WidgetCommands.copyOf(tab)));
      ActionChecks.setItemId(CompleteItems.getItem(tab),
            ColorItems.getItemId(LayoutItems.copyOf(tab)));
      WidgetRender.setModel(AccessBridge.getItem(tab),
            NodeItems.getModel(SlotValues.getCopy(tab)));
      // Closing comes after the writes, so item is fully updated once the screen is gone.
      ActionFlow.closeScreen();
   }

   @Marker
   public static void onDeleteClick(ActionSettingsTab tab, ColorButton button,
         MouseClickEvent event) {
      TextChecks.checkButton(button, "$this$on");
      CollectionHelpers.checkEvent(event, "it");
      IteratorHelpers.setDeleted(OutlineIterators.Handler.getItem(tab), true);
      Comparer.closeScreen();
   }

   @Marker
   @NotNull
   public Beacon getCopy() {
      // Returns the duplicate created in the constructor through Placement.setCopy.
      return WidgetUnits.MixInResolver.copyOf(this);
   }

   @Marker
   public ActionSettingsTab(@NotNull Beacon item) {
      super();
      ClickHelpers.XmlExtensions.checkItem(item, "item");
      InputLinks.setItem(this, item);
      // The copy is made from the item passed in; the input rows later read their starting texts
      // from this copy.
      Placement.setCopy(this,
            ButtonSetup.SetupContext.copyItem(ItemSettings.getItem(this),
            null, 0, null, null, 15, null));
      // The preview's item type is taken from item, while its model is taken from the new copy.
      class_1792 itemType = ClassItems.itemOf(ActionHelpers.getItem(this));
      ActionValues.checkNotNullExpression(itemType, "<get-item>(...)");
      // The preview is added as a child of the screen before the layout column, and is also stored
      // so the change handlers can replace its stack.
      TextInputs.setPreview(this,
            (ItemWidget) ButtonSizes.addChild(this,
            (HudElement) NodeSizes.itemWidget(CompatHelpers.stackOf(itemType,
            WidgetItems.modelOf(ItemRenders.getCopy(this)),
            null, 4, null), widget -> renderItem((ItemWidget) widget))));
      ActionEvents.setSize(this,
            ClickTypes.sizeOf(FieldLinks.Gettable.defaultSize()));
      // The column is built last, since its rows read from copy when they are created.
      ClassRegistry.addChild(this,
            (HudElement) LayoutBuilders.vertical(column -> buildLayout(this,
            (VerticalLayout) column)));
   }

   @Marker
   public static void onNameChange(ActionSettingsTab tab, TextInput input,
         TextChangeEvent event) {
      TabChecks.checkInput(input, "$this$on");
      ParamChecks.checkEvent(event, "it");
      BeaconAccess.setName(EventAsserts.getCopy(tab),
            ButtonChecks.getText(event));
   }
}
