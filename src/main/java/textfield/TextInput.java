/*
 * Text input widget that adds a placeholder child node and cycles tab completions through it. The
 * constructor builds that node through applyInputStyle, which chains styleInput and
 * applyPreTransform so the node is flagged by whether the input holds text. The constructor also
 * registers handleKey through styleKeyPress. On Tab, handleKey either reuses the held completions
 * or dispatches a Completion request. An asynchronous answer reaches showScreenSuggestion via
 * invokeCallback, while a synchronous one is stored directly; clearState then clears the field and
 * writes the chosen completion when completions exist.
 */
package textfield;

import base.IndexGetter;
import base.PreTransformBinder;
import base.TextFactory;

import render.CompletionsInit;
import render.NodeColorSetter;

import layout.InputTextGetter;
import layout.PlaceholderGetter;

import node.ChildAdder;
import node.CompletionListGetter;
import node.NodeTargets;

import text.ContentGetter;
import text.TextNodeGetter;

import access.CompletionsAccessor;
import access.CompletionsLookup;
import access.TextColorSetter;
import access.UnitProvider;

import style.FutureCallbacks;
import app.bridge2.HudElement;
import style.Value;

import state.InputTextAccessor;
import state.PlaceholderAssigner;

import events.EventDispatcher;

import hierarchy.DispatcherLookup;
import hierarchy.SizeValue;

import runtime.NodeFlags;
import runtime.UnitInstances;

import widget.CompletionsResetter;
import widget.CompletionsStore;
import widget.CompletionsUpdater;
import widget.IndexLookup;
import widget.PlaceholderLookup;
import widget.RequestResults;
import widget.SizeCopy;
import widget.StyleApplier;

import values.CompletionsFetcher;
import values.InputRefresher;
import values.NodeSizeSetter;
import values.SizeCopier;

import app.util.KeyPressEvent;
import input.TextAssigner;

import handler.CollectionChecks;
import handler.Handlers;

import modifier.KeyCodes;

import support.CompletionsSource;
import support.DefaultColors;
import support.ListGuard;
import support.PropertyWriter;
import support.Resolvers;
import support.SizeSource;
import support.StateSync;
import support.Validators;

import component.Accessors;
import component.EnabledHook;
import component.UnitResult;

import app.bridge8.Completion;
import element.CompletionsOf;
import element.Sizes;
import gui.GuiItem;

import resize.KeyPressBinder;
import resize.SizeGetter;
import resize.WidgetOps;

import helpers.Callbacks;
import helpers.EmptyChecks;
import helpers.EmptyLists;
import helpers.IndexSetter;
import helpers.KeyEvents;
import helpers.PlaceholderColors;
import helpers.TextLengths;

import context.Contexts;
import context.IndexProvider;

import counter.IndexUpdater;
import counter.ListCopies;
import counter.NodeTextWriter;

import indent.CompletionsHolder;
import indent.ContentLengths;
import indent.Indentation;
import indent.ListElements;
import indent.PropertySetter;

import sync.Extensions;
import sync.IndexStore;
import sync.IndexWriter;

import color.CompletionsView;
import color.IndexResets;
import color.NodeStyler;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

import ru.pridazo.evoplus.api.EvoPlusApi;
import ru.pridazo.evoplus.api.game.Location;
import ru.pridazo.evoplus.api.game.Server;

import unnamed.Marker;

/**
 * Extends the bridge TextInput; the constructor requires non-null input text and placeholder
 * strings.
 */
public class TextInput extends app.bridge7.TextInput {
   /**
    * Candidate strings that are cycled into the placeholder; annotated as never null.
    */
   @NotNull
   public List<String> completions;
   // Lines describing the keys of the field.
   public List<String> hint;
   /**
    * Child text node created in the constructor that shows the current suggestion.
    */
   @NotNull
   public GuiItem placeholder;
   /**
    * Position of the next suggestion to show; handleKey wraps it modulo the completion count
    * before using it.
    */
   public int completionIndex;

   // Stores the fetched completions and shows the first one in the placeholder
   @Marker
   public static Unit showScreenSuggestion(TextInput input, List list) {
      ListGuard.check(list);
      CompletionsUpdater.update(input, list);
      // Resetting to 0 before the read means element 0 is shown first and 1 is stored, so the next
      // Tab continues with element 1.
      IndexResets.apply(input, 0);
      GuiItem placeholder = PlaceholderGetter.get(input);
      List completions = CompletionsSource.get(input);
      int index = IndexLookup.get(input);
      IndexUpdater.update(input, index + 1);
      PlaceholderText.assign(placeholder,
              (String) ListElements.get(completions, index));
      PropertySetter.set(input,
              (Value) new SizeValue(SizeCopier.copy(SizeSource.get(input))));
      return UnitProvider.get();
   }

   @Marker
   @NotNull
   public GuiItem getPlaceholder() {
      return PlaceholderGetter.get(this);
   }

   @Override
   @Marker
   public void setEnabled(boolean enabled) {
      // The hook runs before the superclass applies the new enabled state.
      EnabledHook.run(this);
      super.setEnabled(enabled);
   }

   /**
    * Adapter passed to the future so the Kotlin function receives the completion result.
    */
   @Marker
   public static void invokeCallback(Function1 function, Object value) {
      Callbacks.call(function, value);
   }

   @Override
   @Marker
   public void clearState() {
      // With completions held, this takes the entry one before the position returned by indexOf,
      // so position 2 yields entry 1. It clears the field, writes that entry, passes the new text
      // length to the handler, and refreshes the input. With no completions, the normal clear
      // runs.
      if (!CollectionChecks.isEmpty((Collection) CompletionsOf.get(this))) {
         String completion = (String) WidgetOps.Resize.pick(CompletionsView.get(this),
                 WidgetOps.AllowTypeChar.indexOf(this) - 1);
         WidgetOps.clear((app.bridge7.TextInput) this, false, 1, null);
         NodeTextWriter.write(NodeTargets.NotifyTarget.of(this),
                 completion);
         Handlers.Handler.apply(this,
                 ContentLengths.of(TextNodeGetter.get(this)));
         InputRefresher.refresh(this);
      } else {
         super.clearState();
      }
   }

   @Marker
   public int getCompletionIndex() {
      return Location.readCompletionIndex(this);
   }

   @Marker
   public static Unit styleKeyPress(HudElement.Style modifier) {
      // Binds handleKey to key presses on the given style; the constructor reaches this through
      // StyleApplier.
      KeyPressBinder.bind(modifier, TextInput::handleKey);
      return UnitInstances.get();
   }

   @Marker
   public void clearCompletions() {
      // Empties the input text first, then sets the completions to Value.none() rather than to an
      // empty list.
      TextAssigner.assign(InputTextGetter.get(this), "");
      CompletionsResetter.reset(this, Value.none());
   }

   @Marker
   @NotNull
   public List getCompletions() {
      return CompletionsLookup.get(this);
   }

   @Marker
   public static void applyPreTransform(TextInput input, GuiItem node,
           HudElement.Style context) {
      // The flag is true only when the input text has at least one character, so an empty string
      // sets it to false.
      NodeFlags.set(node,
              TextLengths.of((CharSequence) ContentGetter.get(InputTextAccessor.get(input)))
              > 0);
   }

   /**
    * Acts only when the field is focused and the key is Tab; any other key goes straight to
    * finishing the event.
    */
   @Marker
   public static void handleKey(TextInput input, KeyPressEvent event) {
      // 258 is the Tab key
      if (Indentation.Indenter.isFocused(input)
              && KeyCodes.of(event) == 258) {
         fetch: {
            // A request is made only when no completions are held, so repeated Tab presses cycle
            // the existing list without fetching again.
            if (EmptyChecks.isEmpty(CompletionListGetter.get(input))) {
               // The request carries the current input and an empty insertion-ordered set for
               // results.
               Completion request = new Completion(Extensions.XmlExtensions.inputOf(input),
                       (Set) new LinkedHashSet<>());
               EventDispatcher.dispatch(DispatcherLookup.find((HudElement) input),
                       request);
               CompletableFuture future = Contexts.SetupContext.futureOf(request);
               if (future != null) {
                  Function1 function = result -> showScreenSuggestion(input, (List) result);
                  // When a callback is attached, the synchronous fallback is skipped and the list
                  // arrives later through showScreenSuggestion. Otherwise the results gathered
                  // during dispatch are copied in and the index is set to 0.
                  if (FutureCallbacks.then(future,
                          result -> invokeCallback(function, result)) != null) {
                     break fetch;
                  }
               }
               TextInput target = input;
               int i = 0;
               CompletionsStore.store(target,
                       ListCopies.of((Iterable) RequestResults.get(request)));
               IndexSetter.set(target, 0);
               StateSync.run();
            }
         }
         // Example: an index of 3 with 3 completions wraps to 0. The entry at the index that was
         // read is shown, and index + 1 is stored for the next press.
         if (!CompletionChecks.isEmpty(CompletionsAccessor.get(input))) {
            IndexWriter.write(input,
                    IndexProvider.get(input)
                    % Accessors.Gettable.sizeOf(CompletionsHolder.get(input)));
            GuiItem placeholder = PlaceholderLookup.get(input);
            List list = CompletionsFetcher.get(input);
            int index = IndexGetter.get(input);
            IndexStore.set(input, index + 1);
            Validators.BaseNameValidator.assign(placeholder,
                    (String) Resolvers.MixInResolver.elementAt(list,
                    index));
            PropertyWriter.write(input,
                    (Value) new SizeValue(SizeCopy.copy(SizeGetter.get(input))));
         }
      }
      // Reached for every key event, Tab or not.
      KeyEvents.finish(event);
   }

   @Marker
   public void setCompletionIndex(int index) {
      Server.writeCompletionIndex(this, index);
   }

   @Marker
   public TextInput(@NotNull String inputText, @NotNull String placeholder) {
      super(inputText, placeholder);
      // The placeholder string becomes a child text node styled by applyInputStyle, and that node
      // is stored as the placeholder.
      PlaceholderAssigner.assign(this,
              (GuiItem) ChildAdder.add(this,
              (HudElement) TextFactory.create(placeholder,
              node -> applyInputStyle(this, (GuiItem) node))));
      CompletionsInit.assign(this, EmptyLists.get());
      // Hooks the Tab handling in through styleKeyPress.
      StyleApplier.apply((HudElement) this,
              modifier -> styleKeyPress((HudElement.Style) modifier));
   }

   @Marker
   public void setCompletions(@NotNull List list) {
      EvoPlusApi.writeCompletions(this, list);
   }

   @Marker
   public static Unit applyInputStyle(TextInput parent, GuiItem node) {
      TextColorSetter.set(node,
              DefaultColors.get());
      NodeSizeSetter.set(node,
              Sizes.create(5.0, 1.0, 0.0, 4, null));
      NodeColorSetter.set(node,
              PlaceholderColors.get());
      // Chains styleInput so the pre-transform flag follows whether the input has text.
      NodeStyler.style((HudElement) node,
              modifier -> styleInput(parent, (HudElement.Style) modifier));
      return UnitResults.unit();
   }

   @Marker
   public static Unit styleInput(TextInput input, HudElement.Style modifier) {
      PreTransformBinder.bind(modifier,
              (node, context) -> applyPreTransform(input, node, context));
      return UnitResult.get();
   }
}
