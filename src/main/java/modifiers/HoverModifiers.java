/*
 * Registers hover-related handler blocks against a dispatching constraint on a HUD element. The
 * constructor checks a configuration function and passes it, together with a fresh inner Modifier
 * bound to this instance, to a registration helper. Most Modifier methods share one pattern: they
 * fetch a Map from the enclosing instance and build a Kotlin class key from a class literal. They
 * then reuse the set found under that key, or create a HashSet and hand it with the map and key to
 * a filler helper, and finally add the block to the chosen set. The two when-methods instead wrap
 * an action in a two-argument lambda that runs it based on the hover state of each event.
 */
package modifiers;

import access.BlockPreconditions;
import RensaVex.Bridges;
import RensaVex.EventBridge;
import access.HandlerMaps;

import animation.AnimatedKind;

import app.bridge3.AccessorHelpers;
import binding.ChangeSets;
import binding.PulseLookup;

import bridge.MapProvider;
import bridge.NullChecks;
import bridge.PulseStore;

import LordaDor.ClientHelpers;

import BrimeZo.Chainable;
import collect.HoverHooks;
import collect.OverlaySets;

import common.BlockChecks;
import common.ByteChecks;
import common.ChangeMaps;
import app.bridge6.CompatUtils;
import app.bridge6.CompatUtilsKt;
import common.Enumerators;
import common.Fillers;
import common.MapGetter;
import common.NameChecks;
import common.Resolvers;
import common.TypeKeys;

import context.SignalStore;

import core.AccessBridge;
import core.Accessors;
import core.HoverActions;
import app.bridge2.HudElement;
import core.TriggerChecks;
import core.TriggerKind;

import app.bridge5.DispatchingConstraint;
import dispatch.Indexed;
import dispatch.Lookups;
import dispatch.Sinks;
import dispatch.Switches;
import dispatch.TriggerMaps;

import app.bridge9.BridgeFacade;
import facade.BridgeHelpers;
import facade.ChangeChecks;
import facade.ListenerClasses;
import facade.PulseMaps;
import facade.SignalKind;

import format.AnimatedSets;
import format.CompatHelpers;
import format.FallbackHolder;
import format.KeyChecks;

import guard.ActionChecks;
import guard.IndexedLookup;

import keys.ChangeKind;
import keys.ClassKeys;
import keys.PulseClasses;

import kinds.ActionGuards;
import kinds.Finalizers;
import kinds.LookupClasses;
import kinds.TriggerLookup;

import lambda.Bridge;
import lambda.Kinds;
import lambda.Lambdas;
import lambda.OverrideKind;

import lookup.AnimatedLookup;
import lookup.BlockValidator;
import lookup.ChangeLookup;
import lookup.TypeKeyClasses;

import mapping.AnimatedClasses;
import mapping.ClientBridge;
import mapping.FieldChecks;
import mapping.IndexedSets;
import mapping.Publishers;
import app.bridge3.ReflectHelpers;

import meta.ChangeClasses;
import app.bridge11.DelegateBridge;
import app.bridge5.HoverEvent;
import meta.LookupHolder;
import meta.ModuleSetup;
import meta.PulseKind;
import meta.PulseSets;
import meta.TriggerStore;

import output.SetChecks;
import output.TriggerSets;

import registry.Registrations;

import BelbeTor.KeyHelpers;
import resolve.MemberLinks;
import resolve.NoticeClasses;
import resolve.OverrideSets;
import resolve.PulseChecks;
import BelbeTor.ValueHolder;

import store.ChangeStore;
import store.SignalMaps;

import app.bridge4.AbstractCodec;
import support.ArgValidators;
import app.bridge4.BridgeUtils;
import support.IndexedClasses;
import support.LookupMaps;
import support.LookupSets;
import support.ModifierBlock;
import support.ModifierHelpers;
import support.NoticeKind;
import support.NoticeMaps;

import util.ClassMapper;
import util.Getters;
import util.ItemKind;
import util.ItemMaps;
import util.MapSource;
import app.util.OverlayWidget;
import util.ParamChecks;

import validate.NoticeChecks;
import validate.NoticeStore;
import validate.SignalLookup;

import app.bridge8.Accessor;
import wiring.ReflectionHelpers;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

import org.jetbrains.annotations.NotNull;

import ru.pridazo.evoplus.api.EvoPlusApi;
import ru.pridazo.evoplus.api.game.Location;
import ru.pridazo.evoplus.api.game.Server;

import unnamed.Marker;

/**
 * N is bounded by HudElement and passed straight to DispatchingConstraint. The class holds no
 * fields of its own, so all registered state lives in whatever map the superclass exposes to the
 * helpers.
 */
public class HoverModifiers<N extends HudElement> extends DispatchingConstraint<N> {
    @Marker
    public HoverModifiers(@NotNull Function1 block) {
        // The superclass part is fully built before the block is checked. A null block therefore
        // fails only after the parent constructor has run.
        super();
        // A null block is rejected here, before the block runs.
        Server.checkNotNullParameter(block, "block");
        // The Modifier made here is tied to this object through Java's inner-class link. Any
        // on-method later called on it therefore reads and writes this object's handler map, not
        // another instance's.
        ReflectionHelpers.register(block, new Modifier());
    }

    /**
     * Each on* method adds the block to the handler set kept under its event class,
     * creating that set on first use.
     */
    public class Modifier {
        /**
         * Set once in the constructor and read afresh by every method. Because it is public and
         * not final, assigning another instance here would send all later registrations to that
         * instance's map.
         */
        public HoverModifiers<N> outer;

        @Marker
        public Modifier() {
            outer = HoverModifiers.this;
        }

        @Marker
        public void onHoverKind(@NotNull ModifierBlock block) {
            CompatUtilsKt.checkBlock(block, "block");
            // The helpers take the raw DispatchingConstraint type. The cast succeeds for any
            // HoverModifiers, since it extends that class, and also for null.
            DispatchingConstraint owner = (DispatchingConstraint) this.outer;
            ModifierBlock blockCopy = block;
            Map map = (Map) BridgeHelpers.getHandlerMap(owner);
            // Lookups are keyed by the KClass of the event type, not by any instance. Every call
            // to this method therefore targets the same key.
            KClass key = BridgeKt.toKClass(HoverEvent.class);
            Object found = AccessBridge.findSet(map, key);
            Object targets;
            // The branch picks the destination set. For example, with blocks a and b: on the first
            // call the lookup yields null, so a new set is made, given to the filler and receives
            // a. On a later call the lookup returns an existing set, so b is added there and no
            // second set is created.
            if (found == null) {
                // A HashSet keeps no duplicate elements and no insertion order. Blocks held in it
                // are therefore not kept in registration order.
                Set newSet = (Set) new HashSet<>();
                DelegateBridge.fillSet(map, key, newSet);
                // targets is the very object passed to the filler. The block is added to that set
                // whatever the filler does with the map.
                targets = newSet;
            } else {
                targets = found;
            }
            Switches.addBlock((Set) targets, blockCopy);
        }

        /**
         * Follows the same find-or-create pattern under the ValueHolder class key. Its blocks
         * therefore sit in a set separate from those of every other kind.
         */
        @Marker
        public void onValueHolder(@NotNull ModifierBlock block) {
            CompatUtils.checkBlock(block, "block");
            DispatchingConstraint owner = (DispatchingConstraint) this.outer;
            ModifierBlock blockCopy = block;
            Map map = (Map) HandlerMaps.getHandlerMap(owner);
            KClass key = ClassMapper.toKClass(ValueHolder.class);
            Object found = Accessor.findSet(map, key);
            Object targets;
            // When no set exists yet, the new one is passed to the filler before any block is
            // added. The first block thus lands in a set that the filler has already received.
            if (found == null) {
                Set newSet = (Set) new HashSet<>();
                KeyHelpers.fillSet(map, key, newSet);
                targets = newSet;
            } else {
                targets = found;
            }
            ClientBridge.addToSet((Set) targets, blockCopy);
        }

        /**
         * Leaves the handler map alone and registers a lambda through the hover helper, passing
         * this Modifier as the receiver. The action is checked once here, not on each event.
         */
        @Marker
        public void whenHovered(@NotNull Function1 action) {
            ArgValidators.checkBlock(action, "block");
            HoverHooks.onHover(this, (element, event) -> {
                // Both lambda arguments are checked on every call before the state test. A null
                // element or event therefore fails before the action could run.
                FieldChecks.checkNotNullField(element, "$this$hover");
                Chainable.requireParam(event, "it");
                // The action runs only when the state check on the event returns true; otherwise
                // that event is ignored. For example, three events that check true, false and true
                // run the action twice, each time with the element as its argument.
                if (ModifierHelpers.isActive(event)) {
                    HoverActions.run(action, element);
                }
            });
        }

        /**
         * Mirrors whenHovered but registers through a different helper. Its action fires on the
         * opposite outcome of the state test.
         */
        @Marker
        public void whenNotHovered(@NotNull Function1 action) {
            ActionGuards.checkBlock(action, "block");
            Lambdas.applyTo(this, (element, event) -> {
                ParamChecks.checkReceiver(element, "$this$hover");
                NullChecks.checkParameter(event, "it");
                // The test is negated, so the action runs only for events where the hover check
                // returns false. An event that reports hovered runs nothing here.
                if (!EvoPlusApi.isHovered(event)) {
                    Location.invoke(action, element);
                }
            });
        }

        /**
         * Registers the block under the OverrideKind class key. As in the other on-methods, it
         * reuses the found set or creates one on first use.
         */
        @Marker
        public void onOverrideKind(@NotNull ModifierBlock block) {
            ActionChecks.checkBlock(block, "block");
            DispatchingConstraint owner = (DispatchingConstraint) this.outer;
            ModifierBlock blockCopy = block;
            Map map = (Map) CompatHelpers.getHandlerMap(owner);
            KClass key = Bridge.toKClass(OverrideKind.class);
            Object found = OverrideLookup.mapGet(map, key);
            Object targets;
            // A null lookup result is the only case that creates a set. Any non-null value is used
            // as the target as it stands.
            if (found == null) {
                Set newSet = (Set) new HashSet<>();
                Fillers.fillSet(map, key, newSet);
                targets = newSet;
            } else {
                targets = found;
            }
            OverrideSets.addBlock((Set) targets, blockCopy);
        }

        /**
         * Stores the block under the Lookups class key, in a set separate from the other kinds.
         */
        @Marker
        public void onLookups(@NotNull ModifierBlock block) {
            BlockChecks.checkBlock(block, "block");
            DispatchingConstraint owner = (DispatchingConstraint) this.outer;
            ModifierBlock blockCopy = block;
            Map map = (Map) LookupMaps.getHandlerMap(owner);
            KClass key = LookupClasses.toKClass(Lookups.class);
            Object found = EventBridge.findSet(map, key);
            Object targets;
            if (found == null) {
                Set newSet = (Set) new HashSet<>();
                Enumerators.fillSet(map, key, newSet);
                targets = newSet;
            } else {
                targets = found;
            }
            LookupSets.addBlock((Set) targets, blockCopy);
        }

        /**
         * Uses the ItemKind class key. The block is checked before the map is touched, so a
         * rejected block leaves the map unchanged.
         */
        @Marker
        public void onItemKind(@NotNull ModifierBlock block) {
            ByteChecks.checkBlock(block, "block");
            DispatchingConstraint owner = (DispatchingConstraint) this.outer;
            ModifierBlock blockCopy = block;
            Map map = (Map) ItemMaps.getHandlerMap(owner);
            KClass key = Kinds.toKClass(ItemKind.class);
            Object found = LookupHolder.findSet(map, key);
            Object targets;
            if (found == null) {
                Set newSet = (Set) new HashSet<>();
                FallbackHolder.fillSet(map, key, newSet);
                targets = newSet;
            } else {
                targets = found;
            }
            Registrations.Gettable.addBlock((Set) targets, blockCopy);
        }

        /**
         * Registers under the TypeKeys class key with the same find-or-create steps. Repeated
         * calls add to the set found by the lookup.
         */
        @Marker
        public void onTypeKeys(@NotNull ModifierBlock block) {
            BlockPreconditions.checkBlock(block, "block");
            DispatchingConstraint owner = (DispatchingConstraint) this.outer;
            ModifierBlock blockCopy = block;
            Map map = (Map) MapProvider.getHandlerMap(owner);
            KClass key = TypeKeyClasses.toKClass(TypeKeys.class);
            Object found = Getters.findSet(map, key);
            Object targets;
            if (found == null) {
                Set newSet = (Set) new HashSet<>();
                AccessorHelpers.fillSet(map, key, newSet);
                targets = newSet;
            } else {
                targets = found;
            }
            Sinks.addBlock((Set) targets, blockCopy);
        }

        /**
         * The key here comes from the ListenerKind class literal, so these blocks are stored apart
         * from every other kind's set.
         */
        @Marker
        public void onListenerKind(@NotNull ModifierBlock block) {
            NameChecks.BaseNameValidator.checkBlock(block, "block");
            DispatchingConstraint owner = (DispatchingConstraint) this.outer;
            ModifierBlock blockCopy = block;
            Map map = (Map) MemberLinks.WithMember.getHandlerMap(owner);
            KClass key = ListenerClasses.toKotlinClass(ListenerKind.class);
            Object found = AbstractCodec.findSet(map, key);
            Object targets;
            if (found == null) {
                Set newSet = (Set) new HashSet<>();
                MapGetter.fillSet(map, key, newSet);
                targets = newSet;
            } else {
                targets = found;
            }
            Publishers.addBlock((Set) targets, blockCopy);
        }

        /**
         * Files the block under the OverlayWidget class key. As in every on-method, the block is
         * checked first and added last.
         */
        @Marker
        public void onOverlayWidget(@NotNull ModifierBlock block) {
            SetChecks.checkBlock(block, "block");
            DispatchingConstraint owner = (DispatchingConstraint) this.outer;
            ModifierBlock blockCopy = block;
            Map map = (Map) BridgeFacade.getHandlerMap(owner);
            KClass key = Bridges.toKClass(OverlayWidget.class);
            Object found = SetLookup.findSet(map, key);
            Object targets;
            if (found == null) {
                Set newSet = (Set) new HashSet<>();
                SetFillers.fillSet(map, key, newSet);
                targets = newSet;
            } else {
                targets = found;
            }
            OverlaySets.addBlock((Set) targets, blockCopy);
        }

        /**
         * Registers under the AnimatedKind class key. A new HashSet is created only when the
         * lookup for that key returns null.
         */
        @Marker
        public void onAnimatedKind(@NotNull ModifierBlock block) {
            KeyChecks.checkBlock(block, "block");
            DispatchingConstraint owner = (DispatchingConstraint) this.outer;
            ModifierBlock blockCopy = block;
            Map map = (Map) MapSource.getHandlerMap(owner);
            KClass key = AnimatedClasses.toKClass(AnimatedKind.class);
            Object found = AnimatedLookup.findSet(map, key);
            Object targets;
            if (found == null) {
                Set newSet = (Set) new HashSet<>();
                Finalizers.fillSet(map, key, newSet);
                targets = newSet;
            } else {
                targets = found;
            }
            AnimatedSets.Indenter.addBlock((Set) targets, blockCopy);
        }

        /**
         * Uses the SignalKind class key. The block is checked before the enclosing instance is
         * read, so a rejected block touches no state.
         */
        @Marker
        public void onSignalKind(@NotNull ModifierBlock block) {
            ContextHolder.checkBlock(block, "block");
            DispatchingConstraint owner = (DispatchingConstraint) this.outer;
            ModifierBlock blockCopy = block;
            Map map = (Map) SignalMaps.getHandlerMap(owner);
            KClass key = ReflectHelpers.toKClass(SignalKind.class);
            Object found = SignalLookup.XmlExtensions.findSet(map, key);
            Object targets;
            if (found == null) {
                Set newSet = (Set) new HashSet<>();
                SignalStore.fillSet(map, key, newSet);
                targets = newSet;
            } else {
                targets = found;
            }
            ClientHelpers.addBlock((Set) targets, blockCopy);
        }

        /**
         * Stores the block under the TriggerKind class key, reusing the set the lookup returns.
         */
        @Marker
        public void onTriggerKind(@NotNull ModifierBlock block) {
            TriggerChecks.checkBlock(block, "block");
            DispatchingConstraint owner = (DispatchingConstraint) this.outer;
            ModifierBlock blockCopy = block;
            Map map = (Map) TriggerMaps.getHandlerMap(owner);
            KClass key = ClassKeys.toKClass(TriggerKind.class);
            Object found = TriggerLookup.findSet(map, key);
            Object targets;
            if (found == null) {
                Set newSet = (Set) new HashSet<>();
                TriggerStore.fillSet(map, key, newSet);
                targets = newSet;
            } else {
                targets = found;
            }
            TriggerSets.addBlock((Set) targets, blockCopy);
        }

        /**
         * Registers under the Indexed class key with the same order: check, fetch map, build key,
         * find or create, add.
         */
        @Marker
        public void onIndexed(@NotNull ModifierBlock block) {
            ModuleSetup.SetupContext.checkBlock(block, "block");
            DispatchingConstraint owner = (DispatchingConstraint) this.outer;
            ModifierBlock blockCopy = block;
            Map map = (Map) Accessors.getHandlerMap(owner);
            KClass key = IndexedClasses.toKClass(Indexed.class);
            Object found = IndexedLookup.findSet(map, key);
            Object targets;
            if (found == null) {
                Set newSet = (Set) new HashSet<>();
                BridgeUtils.fillSet(map, key, newSet);
                targets = newSet;
            } else {
                targets = found;
            }
            IndexedSets.addBlock((Set) targets, blockCopy);
        }

        /**
         * Files the block under the NoticeKind class key. A newly made set is handed to the filler
         * before the block is added to it.
         */
        @Marker
        public void onNoticeKind(@NotNull ModifierBlock block) {
            NoticeChecks.checkBlock(block, "block");
            DispatchingConstraint owner = (DispatchingConstraint) this.outer;
            ModifierBlock blockCopy = block;
            Map map = (Map) NoticeMaps.getHandlerMap(owner);
            KClass key = NoticeClasses.toKClass(NoticeKind.class);
            Object found = BlockValidator.findSet(map, key);
            Object targets;
            if (found == null) {
                Set newSet = (Set) new HashSet<>();
                NoticeStore.fillSet(map, key, newSet);
                targets = newSet;
            } else {
                targets = found;
            }
            Resolvers.MixInResolver.addBlock((Set) targets, blockCopy);
        }

        /**
         * Uses the PulseKind class key. Blocks added here share a set only with other blocks
         * registered under that same key.
         */
        @Marker
        public void onPulseKind(@NotNull ModifierBlock block) {
            PulseChecks.checkBlock(block, "block");
            DispatchingConstraint owner = (DispatchingConstraint) this.outer;
            ModifierBlock blockCopy = block;
            Map map = (Map) PulseMaps.getHandlerMap(owner);
            KClass key = PulseClasses.toKClass(PulseKind.class);
            Object found = PulseLookup.findSet(map, key);
            Object targets;
            if (found == null) {
                Set newSet = (Set) new HashSet<>();
                PulseStore.fillSet(map, key, newSet);
                targets = newSet;
            } else {
                targets = found;
            }
            PulseSets.addBlock((Set) targets, blockCopy);
        }

        /**
         * Registers under the ChangeKind class key. Like the rest, it reads outer at call time, so
         * it acts on whichever instance that field holds then.
         */
        @Marker
        public void onChangeKind(@NotNull ModifierBlock block) {
            ChangeChecks.checkBlock(block, "block");
            DispatchingConstraint owner = (DispatchingConstraint) this.outer;
            ModifierBlock blockCopy = block;
            Map map = (Map) ChangeMaps.getHandlerMap(owner);
            KClass key = ChangeClasses.toKClass(ChangeKind.class);
            Object found = ChangeLookup.findSet(map, key);
            Object targets;
            if (found == null) {
                Set newSet = (Set) new HashSet<>();
                ChangeStore.fillSet(map, key, newSet);
                targets = newSet;
            } else {
                targets = found;
            }
            ChangeSets.addBlock((Set) targets, blockCopy);
        }
    }
}
