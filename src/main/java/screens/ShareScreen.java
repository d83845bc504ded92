/*
 * Builds a screen for sharing a chosen entry either with a named player or with the clan. The
 * constructor adds, in order, a player-name tab input, a row with an input and a drop-down of
 * share entries, and a row with two share buttons, then attaches a header decoration. One Binding
 * selector, built in the constructor from the share client's entries, is passed to the drop-down
 * row and both button setups, so every handler reads the same current selection. The static
 * methods are the builder and event callbacks that the constructor and the nested builders pass
 * along as lambdas.
 */
package screens;

import access.AccessBridge;
import access.Accessors;

import bridges.Bridges;
import RensaVex.Constraint;
import bridges.Cursor;
import RensaVex.EventBridge;
import bridges.HorizontalResult;

import binding.Binder;
import binding.Bridge;
import GalnoVia.NotifyBridge;

import app.bridge.AccessorHub;
import base.BaseScreen;
import base.Finder;
import base.Holder;
import base.Lookup;

import utils.BridgeUtils;

import layout.Colors;
import layout.Column;
import layout.CompatHelpers;
import layout.Layout;
import app.util.HorizontalLayout;
import layout.Sizer;

import hud.Element;
import app.bridge2.HudElement;
import hud.Margins;
import hud.OriginConverter;

import app.bridge3.AccessorHelpers;
import app.bridge3.CacheBridge;
import app.bridge3.ReflectHelpers;
import sizing.Sizing;
import sizing.Spacing;

import node.Binding;
import LordaDor.ClientHelpers;

import DravoTo.ContextHolder;

import AltaNor.BlockStateUtils;
import AltaNor.Clock2;
import events.NodeEventBus;
import share.Share;
import state.DropListResult;

import callback.ButtonRowMargin;
import callback.Callback;
import handlers.Handler;
import callback.PlayerButtonSize;
import callback.PlayerButtons;
import callback.PlayerSharing;
import callback.TextChecks;

import keys.ClanShareChecks;
import keys.CodecHelpers;
import BelbeTor.KeyHelpers;

import app.bridge5.BinaryCodecs;
import codecs.ColorDefaults;
import app.bridge5.DispatchingConstraint;
import app.bridge5.LayoutContainer;

import GallaVo.DoubleHolder;
import widget.DropList;
import dropdown.InputWidth;
import dropdown.SelectionCallbacks;

import support.ClanButtonSize;
import support.OriginDefaults;
import support.PlayerButtonResult;
import support.ScreenPadding;
import support.ScreenSpacing;

import compat.AlignConverter;
import compat.ClanButtons;
import compat.ClanClickChecks;
import compat.DropListRow;
import compat.HeaderDefaults;
import compat.InputContent;
import compat.PlayerButtonVectors;

import input.DropdownParts;
import input.InputRow;
import textfield.TextInput;

import app.bridge8.Accessor;
import app.bridge8.Completion;
import app.bridge8.ReflectionHelpers;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;

import ru.pridazo.evoplus.api.EvoPlusApi;
import ru.pridazo.evoplus.api.game.Location;
import ru.pridazo.evoplus.api.game.Server;

import facade.ScreenAlign;
import facade.ScreenChildren;
import facade.ScreenColor;
import facade.TabInputSupport;

import lookup.AlignDefaults;
import lookup.PropertyLookup;

import copy.InputAccess;
import copy.PlayerClickEvents;
import copy.ShareRowResult;

import helpers.ClanEventTypes;
import helpers.ClanSharing;
import helpers.DropListRowVectors;
import helpers.DropLists;
import helpers.InputText;
import helpers.ShareRowChildren;

import app.bridge11.ColorButton;
import delegates.HeaderConverter;
import delegates.RowSetup;
import delegates.ScreenFlags;
import delegates.ScreenOrigin;

import widgets.ButtonEvents;
import widgets.InputDefaults;
import widgets.RowSpacing;

import events.ClickEventTypes;
import events.InputDecorations;
import events.ShareClientLookup;
import events.Vectors;

import resolve.ClanClickEvents;
import DravoTo.MouseClickEvent;

import misc.ButtonChecks;
import misc.HintLines;
import misc.InputField;
import misc.ScreenCloser;
import misc.SelectorState;

import unnamed.Marker;

public class ShareScreen extends BaseScreen {
    /**
     * Player-name text input, marked not-null, so it is expected to be assigned during
     * construction before any click or row builder reads it from the screen.
     */
    @NotNull
    public TextInput input;

    /**
     * Drop-down builder: fixes the box width at 130, the same width used for the tab input and
     * both share buttons.
     */
    @Marker
    public static Unit sizeHeader(DropList dropList) {
        Callback.checkParameter(dropList, "$this$dropList");
        BridgeUtils.setWidth(DropdownParts.getBox(dropList), 130.0);
        return DropListResult.unit();
    }

    /**
     * Selection callback: after the null check it does nothing but return unit, so choosing an
     * entry triggers no extra work in this screen.
     */
    @Marker
    public static Unit onEntrySelected(Share entry) {
        SelectionCallbacks.Handler.checkParameter(entry, "it");
        return CodecHelpers.unit();
    }

    /**
     * Player share click: reads the name from the input and the entry from the selector at click
     * time, not at setup time. Worked case: with an empty input nothing is shared and the screen
     * stays open; with a typed name, share(client, selected entry, that name) runs and then the
     * screen is closed.
     */
    @Marker
    public static void onPlayerShareClick(ShareScreen screen, Binding selector,
            ColorButton button, MouseClickEvent event) {
        Column.checkParameter(button, "$this$on");
        Accessor.checkParameter(event, "it");
        // Sharing with a player needs a name in the input
        if (!TextChecks.isBlank(InputText.getContent(KeyHelpers.getInput(screen)))) {
            PlayerSharing.share(AccessBridge.getShareClient(),
                    (Share) SelectorState.getSelected(selector),
                    InputContent.getContent(InputAccess.getInput(screen)));
            // Closing happens only on the non-blank path and only after the share call has been
            // issued.
            ScreenCloser.close();
        }
    }

    /**
     * Clan button builder: sizes the button to 130 by 16 and registers a mouse-click handler that
     * shares the current selection with the clan.
     */
    @Marker
    public static Unit setupClanButton(Binding selector, ColorButton button) {
        ButtonChecks.checkParameter(button, "$this$button");
        ClanButtonSize.setSize(button,
                Vectors.Indenter.vector(130.0, 16.0, 0.0, 4, null));
        HudElement node = (HudElement) button;
        NodeEventBus events = Binder.getEvents(node);
        // The lambda captures the selector, not the selected value, so each click sees whatever is
        // selected at that moment.
        Handler<ColorButton, MouseClickEvent> handler = (clicked, event) -> onClanShareClick(selector, clicked, event);
        ClanClickEvents.XmlExtensions.register(events,
                ClanEventTypes.getKotlinClass(MouseClickEvent.class), handler);
        return ContextHolder.unit();
    }

    /**
     * Share row builder: spacing 10, then adds the player button before the clan button, each
     * given its own setup callback with the same selector.
     */
    @Marker
    public static Unit setupShareRow(ShareScreen screen, Binding selector,
            HorizontalLayout row) {
        ClientHelpers.checkParameter(row, "$this$horizontal");
        RowSetup.SetupContext.setFlag(row, true);
        ButtonRowMargin.setMargin(row,
                Margins.vector(0.0, 0.0, 0.0, 7, null));
        RowSpacing.setSpacing(row, 10.0);
        ShareRowChildren.addChild(row,
                (HudElement) PlayerButtons.button("Поделиться с игроком",
                false, null, button -> setupPlayerButton(screen, selector, (ColorButton) button), 6, null));
        CompatHelpers.addChild(row,
                (HudElement) ClanButtons.button("Поделиться с кланом",
                false, null, button -> setupClanButton(selector, (ColorButton) button), 6, null));
        return ShareRowResult.unit();
    }

    /**
     * Tab input builder: sets width 130, installs two hint lines for the Tab and Enter keys,
     * routes completion events to onTabComplete, and attaches a decoration made from the default
     * input color with a value of 1.0.
     */
    @Marker
    public static Unit setupTabInput(TextInput input) {
        Server.checkNotNullParameter(input, "$this$tabInput");
        InputWidth.setWidth(ReflectionHelpers.getInputNode(input), 130.0);
        String[] lines = new String[2];
        lines[0] = "§7Tab§f - найти игрока по имени";
        lines[1] = "§7Enter§F - применить имя игрока";
        TabInputSupport.AllowTypeChar.setHint(input,
                HintLines.listOf(lines));
        HudElement node = (HudElement) input;
        NodeEventBus events = TabInputSupport.Resize.getEvents(node);
        // Each Completion event raised on this input is delivered to onTabComplete with the input
        // as receiver.
        Handler<TextInput, Completion> handler = ShareScreen::onTabComplete;
        NotifyBridge.NotifyTarget.register(events,
                TabInputSupport.getKotlinClass(Completion.class), handler);
        // The decoration is attached after the handler is registered, so completion works whether
        // or not the decoration is drawn.
        InputDecorations.attach((HudElement) input,
                (Constraint) new DoubleHolder<>(AccessorHub.toColor(InputDefaults.get()),
                0, 0.0, 1.0, 6, null));
        return CacheBridge.unit();
    }

    /**
     * Player button builder mirrors the clan builder but also captures the screen, because the
     * player path must read the typed name from the screen's input.
     */
    @Marker
    public static Unit setupPlayerButton(ShareScreen screen, Binding selector,
            ColorButton button) {
        EventBridge.checkParameter(button, "$this$button");
        PlayerButtonSize.setSize(button,
                PlayerButtonVectors.vector(130.0, 16.0, 0.0, 4, null));
        HudElement node = (HudElement) button;
        NodeEventBus events = ButtonEvents.getEvents(node);
        Handler<ColorButton, MouseClickEvent> handler = (clicked, event) -> onPlayerShareClick(screen, selector, clicked, event);
        PlayerClickEvents.register(events,
                ClickEventTypes.getKotlinClass(MouseClickEvent.class), handler);
        return PlayerButtonResult.unit();
    }

    /**
     * Clan share click: there is no input check, so every click shares the current selection with
     * a null name and then closes the screen.
     */
    @Marker
    public static void onClanShareClick(Binding selector, ColorButton button,
            MouseClickEvent event) {
        ClanClickChecks.checkParameter(button, "$this$on");
        ClanShareChecks.checkParameter(event, "it");
        // No player name: the entry goes to the clan
        ClanSharing.share(ShareClientLookup.getShareClient(),
                (Share) Layout.getSelected(selector), null);
        ClanShareCloser.close();
    }

    /**
     * Tab completion handler: the suggestions are not returned but handed back by setting a future
     * on the event, built from the player-name list and the event's current text.
     */
    @Marker
    public static void onTabComplete(TextInput input, Completion event) {
        Bridge.checkParameter(input, "$this$on");
        ReflectHelpers.checkParameter(event, "it");
        // Suggest online player names matching the typed text
        Location.setFuture(event,
                EvoPlusApi.suggest(Colors.getPlayerNames(),
                Finder.getText(event)));
    }

    /**
     * Drop-down row builder: spacing 10, then adds the screen's input first and the drop-down
     * second, so the name field sits left of the entry list.
     */
    @Marker
    public static Unit setupDropListRow(ShareScreen screen, Binding selector,
            HorizontalLayout row) {
        Sizing.checkParameter(row, "$this$horizontal");
        Lookup.setFlag(row, true);
        BlockStateUtils.setMargin(row,
                DropListRowVectors.vector(0.0, 0.0, 0.0, 7, null));
        Spacing.setSpacing(row, 10.0);
        InputRow.addChild(row,
                (HudElement) ScreenInput.getInput(screen));
        DropListRow.addChild(row,
                (HudElement) DropLists.dropList(selector, false, null,
                dropList -> sizeHeader((DropList) dropList), 4, null));
        return HorizontalResult.unit();
    }

    /**
     * Constructor order matters: the tab input is created and stored before the rows are built,
     * since the drop-down row reads the input back from the screen; the selector is created before
     * both rows so they share one instance.
     */
    @Marker
    public ShareScreen() {
        InputField.setInput(this,
                (TextInput) Clock2.addChild(this,
                (HudElement) DispatchingConstraint.tabInput(null,
                "Игрок", tabInput -> setupTabInput((TextInput) tabInput), 1,
                null)));
        // Screen-level layout follows: a flag, alignment, origin and color from their defaults,
        // padding 13 on two sides and spacing 10 between children.
        ScreenFlags.setFlag(this, true);
        ScreenAlign.setAlign(this,
                AlignConverter.convert(AlignDefaults.get()));
        ScreenOrigin.setOrigin(this,
                OriginConverter.convert(OriginDefaults.get()));
        ScreenColor.setColor(this,
                PropertyLookup.convert(ColorDefaults.get()));
        ScreenPadding.setPadding(this,
                Bridges.vector(13.0, 13.0, 0.0, 4, null));
        ScreenSpacing.setSpacing(this, 10.0);
        // Selector over the share client's entry values converted to a list; onEntrySelected runs
        // on selection and renderEntry draws each option.
        Binding selector = new Binding<>(EntryLists.toList((Iterable) Holder.getValues(Cursor.getEntries(Accessors.getShareClient()))),
                null, entry -> onEntrySelected((Share) entry),
                entry -> renderEntry((Share) entry), 2, null);
        AccessorHelpers.addChild(this,
                (HudElement) Sizer.horizontal(row -> setupDropListRow(this,
                selector, (HorizontalLayout) row)));
        ScreenChildren.addChild(this,
                (HudElement) LayoutContainer.horizontal(row -> setupShareRow(this,
                selector, (HorizontalLayout) row)));
        // Header decoration is attached last, from the header default color with a value of 3.0.
        ScreenDecorations.attach((HudElement) this,
                (Constraint) new DoubleHolder<>(HeaderConverter.convert(HeaderDefaults.get()),
                0, 0.0, 3.0, 6, null));
    }

    /**
     * Drop-down option renderer: each entry is shown as a text element holding only its name.
     */
    @Marker
    public static HudElement renderEntry(Share entry) {
        Constraint.checkParameter(entry, "it");
        return (HudElement) Element.text(BinaryCodecs.getName(entry),
                null, 2, null);
    }
}
