/*
 * Collects the mod's features, builds their settings schema, initializes each feature and its
 * children, and binds a key that toggles the feature screen. exportFeatures is the main path: the
 * caller's block fills a list, which is stored as the feature list. Each stored feature then
 * becomes a settings node serialized to JSON, and the nodes are wrapped into one Settings object.
 * Next every feature and its children are initialized, and last the key binding is created and
 * given a press handler. State is held in static fields and read back through getter helpers, and
 * initFeatures repeats the initialization pass on its own.
 */
package features;

import glue.CollectionSizes;
import glue.FeatureInitializer;
import glue.FeatureIterators;
import glue.StartupInitScope;

import core.ChildCursor;
import feature.Feature;
import core.KeyHandlers;

import access.FeatureInitErrors;
import access.FeaturesGetter;
import access.InitParams;
import access.KeyBindingFactory;

import meta.FeatureChildren;
import meta.FeatureIds;
import GalnoVia.NotifyBridge;

import results.ChildNames;
import results.FeatureInitSuccess;
import results.FeatureStore;
import results.SchemaEntry;
import results.StartupChildSuccess;

import screens.FeatureScreens;

import state.FeatureLoop;
import state.FeaturesSetter;
import state.ParentNames;
import state.SettingsSetter;

import checks.ChildLoggerCheck;
import checks.FeatureScreenState;
import checks.SettingCursor;
import checks.StartupChildFailureCause;
import checks.StartupFailure;

import loops.ChildIterators;
import loops.FeatureCursor;
import loops.FeatureFailureCause;
import loops.ScreenDisplay;
import loops.StartupChildUnit;

import iteration.SettingIterators;

import settings.FeatureSettings;

import schema.ChildLoggers;
import schema.CurrentScreen;
import schema.NodeEntries;
import schema.SettingIds;
import schema.SettingsGetter;
import schema.StartupChildLoggers;
import schema.StartupLoggerCheck;

import calls.BlockInvoker;
import calls.FeatureInitResult;
import calls.StartupChildLoop;
import calls.StartupChildNames;
import calls.StartupNames;

import config.FeatureErrorLog;
import config.FeatureLoggers;
import config.Settings;
import config.StartupChildFailure;
import config.StartupErrors;

import outcomes.ChildInitFailureScope;
import outcomes.FeatureFailure;

import keys.BindAccess;
import keys.BindSetter;
import keys.ExportParams;
import keys.NodeCursor;
import keys.StartupFailureCause;

import support.BlockParams;
import support.FeatureNames;
import support.FeaturesUninitialized;
import support.NodeCollector;
import support.StartupChildIterators;
import support.StartupChildLoggerCheck;
import support.StartupChildren;
import support.StartupSuccess;

import builder.SettingsBuilder;
import nodes.ScreenCloser;
import nodes.StartupCursor;

import wrap.ChildInitSuccess;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import net.minecraft.class_304;

import org.jetbrains.annotations.NotNull;
import org.slf4j.Logger;

import ru.pridazo.evoplus.api.EvoPlusApi;
import ru.pridazo.evoplus.api.game.Location;
import ru.pridazo.evoplus.api.game.Server;

import runtime.ChildResults;
import runtime.FeatureLoggerCheck;
import runtime.KeyBindingDefaults;
import runtime.StartupChildCursor;
import runtime.StartupChildScope;
import runtime.StartupFailureScope;

import logging.StartupErrorLog;
import logging.StartupUnit;

import context.BindUninitialized;
import context.FeatureListView;
import app.base.ModContext;

import registry.ChildLoop;
import registry.FeatureListAccess;
import registry.InstanceSetter;
import registry.NodeJson;
import registry.NodeNames;
import registry.StartupParentNames;

import flow.FeatureInitScope;
import flow.SettingLoop;
import flow.StartupChildErrorLog;
import flow.StartupChildFailureScope;
import flow.StartupIterators;
import flow.StartupResult;

import lookup.FeatureInitUnit;
import lookup.SettingNames;
import lookup.SettingsUninitialized;

import bindings.BindGetter;
import bindings.FeatureInitFailureScope;
import bindings.FeatureLists;
import bindings.NodeLoop;
import bindings.StartupLoop;

import lifecycle.NodeFiller;
import lifecycle.StartupInitializer;
import lifecycle.StartupLoggers;

import failures.ChildFailureCause;
import failures.NodeIterators;
import failures.StartupChildErrors;

import unnamed.Marker;

/**
 * Holds the feature registry as static state, so every caller sees the same binding, list and
 * settings.
 */
public class FeatureManager {
   /**
    * Key binding that opens or closes the feature screen; set near the end of exportFeatures.
    */
   public static class_304 keyBinding;
   /**
    * Registered features, replaced on each exportFeatures call from the list its block fills.
    */
   public static List<? extends Feature> features;
   @NotNull
   public static FeatureManager instance;
   public static Settings defaultSettings;

   static {
      // Runs once at class load, so a single instance exists before any instance method is called.
      InstanceSetter.set(new FeatureManager());
   }

   @Marker
   @NotNull
   public class_304 bind() {
      // If no binding has been stored yet, the raise helper is reached and the trailing null is
      // returned only if it does not throw.
      class_304 binding = BindGetter.get();
      if (binding != null) {
         return binding;
      }
      BindUninitialized.raise("bind");
      return null;
   }

   @Marker
   @NotNull
   public Settings settings() {
      // Same pattern as bind: the stored value if present, otherwise the uninitialized helper
      // named "settings".
      Settings current = SettingsGetter.get();
      if (current != null) {
         return current;
      }
      SettingsUninitialized.raise("settings");
      return null;
   }

   /**
    * Runs initialization for every registered feature, then for each of that feature's children.
    * Each step is wrapped so a thrown Throwable becomes a failure outcome that is logged, and the
    * loop goes on with the next feature or child.
    */
   @Marker
   public void initFeatures(@NotNull ModContext context) {
      // The context is only null-checked; nothing else reads it.
      InitParams.checkNotNull(context, "<unused var>");
      Iterable registered = (Iterable) FeatureStore.featuresOf(this);
      Iterator iterator = FeatureIterators.iterator(registered);

      while (FeatureLoop.hasNext(iterator)) {
         Feature feature = (Feature) FeatureCursor.next(iterator);
         Logger logger = FeatureLoggers.loggerOf(feature);
         FeatureLoggerCheck.checkNotNull(logger, "<get-logger>(...)");
         // The message is built before the try block, so it can still be logged when
         // initialization throws.
         String message = "Failed to initialize feature " + FeatureNames.nameOf(feature);
         Object outcome;
         try {
            FeatureInitScope.enter();
            FeatureInitializer.initialize(feature);
            Iterable children = (Iterable) FeatureChildren.of(feature);
            Iterator childIterator = ChildIterators.iterator(children);

            // Children run inside the parent's try block. Their own catch keeps a child failure
            // from marking the parent failed or stopping its siblings.
            while (ChildLoop.hasNext(childIterator)) {
               Feature dependency = (Feature) ChildCursor.next(childIterator);
               Logger dependencyLogger = ChildLoggers.loggerOf(dependency);
               ChildLoggerCheck.checkNotNull(dependencyLogger, "<get-logger>(...)");
               // For a feature named fly with a child named boost, this gives "Failed to
               // initialize feature fly.boost".
               String dependencyMessage = "Failed to initialize feature " + ParentNames.nameOf(feature)
                       + "." + ChildNames.nameOf(dependency);
               Object dependencyOutcome;
               try {
                  EvoPlusApi.locationCompanion();
                  Location.initialize(dependency);
                  dependencyOutcome = ChildInitSuccess.of(Server.unit());
               } catch (Throwable e) {
                  ChildInitFailureScope.enter();
                  dependencyOutcome = ChildResults.AllowTypeChar.failure(ChildFailureCause.wrap(e));
               }
               // A failed child is logged on the child's logger, not the parent's, together with
               // the caught exception.
               if (ChildResults.Resize.isFailure(dependencyOutcome)) {
                  NotifyBridge.NotifyTarget.error(dependencyLogger, dependencyMessage,
                          ChildResults.exceptionOf(dependencyOutcome));
               }
            }

            // Reached only when the feature and its child loop finished without an uncaught throw.
            outcome = FeatureInitSuccess.of(FeatureInitUnit.get());
         } catch (Throwable e) {
            FeatureInitFailureScope.enter();
            outcome = FeatureFailure.Handler.of(FeatureFailureCause.wrap(e));
         }

         // A failure is logged with the message from above; success produces no log output.
         if (FeatureInitResult.isFailure(outcome)) {
            FeatureErrorLog.error(logger, message, FeatureInitErrors.exceptionOf(outcome));
         }
      }
   }

   /**
    * Press handler for the key binding. It closes the current screen when the feature screen
    * counts as open, and otherwise shows the feature screen, so repeated presses alternate.
    */
   @Marker
   public static Unit handleKeyPress() {
      if (FeatureScreenState.isOpen()) {
         ScreenCloser.close(CurrentScreen.get());
      } else {
         ScreenDisplay.show(ScreenWrapper.wrap(FeatureScreens.current()));
      }

      return SchemaEntry.unit();
   }

   @Marker
   @NotNull
   public List featureList() {
      // Returns the stored list, or goes to the uninitialized helper named "features" when nothing
      // is stored.
      List list = FeaturesGetter.get();
      if (list != null) {
         return list;
      }
      FeaturesUninitialized.raise("features");
      return null;
   }

   /**
    * The block receives an empty mutable list and adds the features to register. After it returns,
    * the list is stored and the schema, initialization and key binding steps run in that order.
    */
   @Marker
   public void exportFeatures(@NotNull ModContext context, @NotNull Function1 block) {
      ExportParams.checkNotNull(context, "<unused var>");
      BlockParams.checkNotNull(block, "block");
      List added = new ArrayList<>();
      BlockInvoker.invoke(block, added);
      // The features must be stored here because the schema loop and the initialization loop below
      // both read them back through this instance.
      FeaturesSetter.set(FeatureLists.from(added));
      Iterable registered = (Iterable) FeatureListAccess.featuresOf(this);
      // Sized from the registered features, with 10 given as the default, before one JSON node per
      // feature is added.
      Collection jsonList = new ArrayList<>(CollectionSizes.sizeOrDefault(registered, 10));
      Iterator nodeIterator = NodeIterators.iterator(registered);

      while (NodeLoop.Indenter.hasNext(nodeIterator)) {
         Feature feature = (Feature) NodeCursor.next(nodeIterator);
         // Each node starts from the feature's id and name; the fill helper then adds
         // feature-level data before the setting entries go in.
         SettingsBuilder node = new SettingsBuilder(FeatureIds.idOf(feature), NodeNames.nameOf(feature), null, 4, null);
         NodeFiller.XmlExtensions.fill(feature, node);
         Iterable configs = (Iterable) FeatureSettings.of(feature);
         Iterator configIterator = SettingIterators.iterator(configs);

         // Each setting is added under its own id and name, so a feature with three settings gets
         // three entries in its node.
         while (SettingLoop.SetupContext.hasNext(configIterator)) {
            Feature config = (Feature) SettingCursor.next(configIterator);
            NodeEntries.add(node, SettingIds.idOf(config), SettingNames.nameOf(config), (SchemaEntry) config);
         }

         // The node goes into the list only after all of its settings are added.
         NodeCollector.add(jsonList, NodeJson.toJson(node));
      }

      // Replaces the stored settings with one object named "features.json" that holds every node
      // built above.
      SettingsSetter.set(new Settings("features.json", (List) jsonList));
      Iterable startupFeatures = (Iterable) FeatureListView.featuresOf(this);
      Iterator startupIterator = StartupIterators.iterator(startupFeatures);

      // Same per-feature and per-child pattern as initFeatures: failures are logged and the loop
      // moves on, so one broken feature does not stop the rest or the key binding setup.
      while (StartupLoop.hasNext(startupIterator)) {
         Feature feature = (Feature) StartupCursor.Gettable.next(startupIterator);
         Logger logger = StartupLoggers.loggerOf(feature);
         StartupLoggerCheck.checkNotNull(logger, "<get-logger>(...)");
         String message = "Failed to initialize feature " + StartupNames.nameOf(feature);
         Object outcome;
         try {
            StartupInitScope.enter();
            StartupInitializer.initialize(feature);
            Iterable children = (Iterable) StartupChildren.MixInResolver.of(feature);
            Iterator childIterator = StartupChildIterators.BaseNameValidator.iterator(children);

            while (StartupChildLoop.WithMember.hasNext(childIterator)) {
               Feature dependency = (Feature) StartupChildCursor.next(childIterator);
               Logger dependencyLogger = StartupChildLoggers.loggerOf(dependency);
               StartupChildLoggerCheck.checkNotNull(dependencyLogger, "<get-logger>(...)");
               // The dotted parent.child form matches the messages in initFeatures, so log lines
               // look the same from either path.
               String dependencyMessage = "Failed to initialize feature " + StartupParentNames.nameOf(feature)
                       + "." + StartupChildNames.nameOf(dependency);
               Object dependencyOutcome;
               try {
                  StartupChildScope.enter();
                  StartupChildInitializer.initialize(dependency);
                  dependencyOutcome = StartupChildSuccess.of(StartupChildUnit.get());
               } catch (Throwable e) {
                  StartupChildFailureScope.enter();
                  dependencyOutcome = StartupChildFailure.of(StartupChildFailureCause.wrap(e));
               }
               if (StartupChildResult.isFailure(dependencyOutcome)) {
                  StartupChildErrorLog.error(dependencyLogger, dependencyMessage,
                          StartupChildErrors.exceptionOf(dependencyOutcome));
               }
            }

            outcome = StartupSuccess.of(StartupUnit.get());
         } catch (Throwable e) {
            StartupFailureScope.enter();
            outcome = StartupFailure.of(StartupFailureCause.wrap(e));
         }

         if (StartupResult.isFailure(outcome)) {
            StartupErrorLog.error(logger, message, StartupErrors.exceptionOf(outcome));
         }
      }

      // 344 is the key code the binding is created with
      BindSetter.set(KeyBindingFactory.create(KeyBindingDefaults.category(), "features", 344));
      // Registered after the binding is stored, because the handler is attached to the binding
      // read back from this instance.
      KeyHandlers.register(BindAccess.bindOf(this), FeatureManager::handleKeyPress);
   }

   /**
    * Public no-argument constructor; the static block uses it to create the shared instance.
    */
   @Marker
   public FeatureManager() {}
}
