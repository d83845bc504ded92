/*
 * Static entry points that check a Kotlin function argument, and sometimes an Order, and then hand
 * it to a scheduler or bridge, returning an Accessors2 handle or running or awaiting a Function0
 * block. The methods ending in an int mask and an Object are default-filling variants: each set
 * bit replaces one parameter, in declaration order, with a default before delegating. No state is
 * shared between methods; runLaterBlock, runBlocking and blockingCall route their block back
 * through runLater, runCallback and runFunction.
 */
package support;

import access.Bridges;
import RensaVex.Constraint;
import access.Executors;

import blocking.Blocking;

import app.bridge9.BridgeFacade;
import app.bridge9.BridgeHelpers2;

import chain.Accessors;
import BrimeZo.Chainable;

import app.bridge10.ClientBridge;
import clients.Clients;
import clients.Timers;
import clients.Waiter;

import AltaNor.Clock2;

import DorbeLor.ClientAccessor;
import DorbeLor.CodecUtils;
import codec.Gate;

import defaults.DefaultValues;
import defaults.TaskFactory;

import dispatch.Dispatcher;
import dispatch.OrderChecks;
import dispatch.Targets;

import execution.BridgeHelpers;
import execution.Executor;
import execution.ImplHolder;

import app.bridge5.BinaryCodecs;
import futures.Holders;

import guards.Guard;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

import keys.DelegateHelper;
import BelbeTor.KeyHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import locators.Locator;

import notify.Bridge;
import GalnoVia.NotifyBridge;

import app.bridge3.AccessorHelpers;
import orders.OrderDefaults;
import orders.Preconditions;
import orders.Providers;
import app.bridge3.ReflectHelpers;

import providers.BridgeUtils;
import providers.Provider;

import app.bridge8.Accessor;

import registry.Identity;
import registry.Registry;

import ru.pridazo.evoplus.api.EvoPlusApi;
import ru.pridazo.evoplus.api.game.Location;
import ru.pridazo.evoplus.api.game.Server;

import scheduling.BlockingRunner;
import GallaVo.Scheduler;

import app.bridge4.Accessors2;

import threads.Synchronizer;
import threads.Threads;

import app.bridge6.CompatUtils;
import timing.Runners;
import timing.TimeUnits;

import types.Order;

import waiting.Awaiter;

public class Functions {
  @unnamed.Marker
  @org.jetbrains.annotations.NotNull
  public static Accessors2 createOrdered(final long start, final long end, final int mode, @org.jetbrains.annotations.NotNull
  final Order order, @org.jetbrains.annotations.NotNull
  final Function1 action) {
    // Both the order and the action are checked before runTicking is reached on the shared
    // Location instance.
    OrderChecks.check(order, "order");
    EvoPlusApi.checkNotNullParameter(action, "action");
    // The fifth argument is true here; createNotify and createForOrdered pass false to their own
    // factories.
    return Server.runTicking(Location.getInstance(), start, end, mode, true, order, action);
  }

  @unnamed.Marker
  public static Object blockingCall(@org.jetbrains.annotations.NotNull final Function0 block, final long timeout) throws InterruptedException, ExecutionException, TimeoutException {
    CodecUtils.checkBlock(block, "block");
    // The block is not run directly: runFunction(block) is wrapped in a holder bound to the client
    // instance of the current identity, and Awaiter waits up to timeout, measured in
    // TimeUnits.defaultMode().
    return Awaiter.await(Holders.wrap(AccessorHelpers.getClientInstance(Identity.current()), () -> {
      return runFunction(block);
    }), timeout, TimeUnits.defaultMode());
  }

  @unnamed.Marker
  @org.jetbrains.annotations.NotNull
  public static Accessors2 createAction(final long start, final long end, final int mode,
      @org.jetbrains.annotations.NotNull final Function1 action) {
    BridgeUtils.checkAction(action, "action");
    // Only the action is checked, since there is no Order parameter, and the task goes to the
    // default client.
    return CompatUtils.schedule(Clients.defaultClient(), start, end, mode, action);
  }

  @unnamed.Marker
  public static void runLater(final Function0 block) {
    Runners.run(block);
  }

  @unnamed.Marker
  public static Accessors2 createLongDefault(long start, Function1 action, int mask, Object marker) {
    // set bits in mask mark arguments that take their default values
    if ((mask & 1) != 0) {
      // Example: mask 1 forces start to 1 whatever the caller passed, while mask 0 keeps the
      // caller's start; only bit 1 is tested, so action comes through unchanged.
      start = 1;
    }
    return TaskFactory.createWithLong(start, action);
  }

  @unnamed.Marker
  public static Accessors2 createOrderedDefault(long start, long end, int mode, Order order,
      Function1 action, int mask, Object marker) {
    // set bits in mask mark arguments that take their default values
    if ((mask & 1) != 0) {
      start = 1;
    }
    // Bits follow parameter order: 1 start, 2 end, 4 mode, 8 order. Example: mask 5 sets start to
    // 1 and mode to -1, while end and order keep the caller's values.
    if ((mask & 2) != 0) {
      end = 1;
    }
    if ((mask & 4) != 0) {
      // The default mode is -1.
      mode = -1;
    }
    if ((mask & 8) != 0) {
      // The default order comes from OrderDefaults here, while createSafe takes it from
      // DefaultValues.
      order = OrderDefaults.defaultOrder();
    }
    return Bridge2.Handler.create(start, end, mode, order, action);
  }

  @unnamed.Marker
  public static Object runFunction(final Function0 block) {
    return BridgeHelpers.call(block);
  }

  @unnamed.Marker
  @org.jetbrains.annotations.NotNull
  public static Accessors2 createNotify(final long start, final long end, final int mode,
      @org.jetbrains.annotations.NotNull final Order order,
      @org.jetbrains.annotations.NotNull final Function1 action) {
    BridgeHelpers2.Resize.checkOrder(order, "order");
    BridgeHelpers2.checkAction(action, "action");
    return Locator.create(NotifyBridge.NotifyTarget.target(), start, end, mode, false, order,
      action);
  }

  @unnamed.Marker
  public static Accessors2 createDefaultOrdered(long start, Order order, Function1 action, int mask,
      Object marker) {
    // set bits in mask mark arguments that take their default values
    if ((mask & 1) != 0) {
      start = 1;
    }
    // With mask 3, start becomes 1 and order comes from Provider.defaultProvider();
    // createOrderedWithDefault takes it from Providers instead.
    if ((mask & 2) != 0) {
      order = Provider.defaultProvider();
    }
    return Accessors2.createFor(start, order, action);
  }

  @unnamed.Marker
  @org.jetbrains.annotations.NotNull
  public static Accessors2 createForAll(final long start,
      @org.jetbrains.annotations.NotNull final Function1 action) {
    KeyHelpers.requireAction(action, "action");
    // The same start is passed as both bounds of the range, with mode fixed at 1.
    return Executor.execute(ClientBridge.client(), start, start, 1, action);
  }

  @unnamed.Marker
  public static Accessors2 createOrderedWithDefault(long start, Order order, Function1 function,
      int mask, Object marker) {
    // set bits in mask mark arguments that take their default values
    if ((mask & 1) != 0) {
      start = 1;
    }
    if ((mask & 2) != 0) {
      order = Providers.defaultProvider();
    }
    return ClientAccessor.create(start, order, function);
  }

  @unnamed.Marker
  public static void runRegistered(@org.jetbrains.annotations.NotNull final Function0 block) {
    Chainable.checkBlock(block, "block");
    // The block is not run here; it becomes the body of a new thread that is registered as a
    // shutdown hook on ImplHolder.instance().
    Registry.addShutdownHook(ImplHolder.instance(),
      Threads.create(false, false, null, null, 0, block, 30, null));
  }

  @unnamed.Marker
  public static void runLaterBlock(@org.jetbrains.annotations.NotNull final Function0 block) {
    Scheduler.checkBlock(block, "block");
    // Dispatch goes through the wrapper of the current accessor, and the queued lambda calls
    // runLater, so Runners.run executes the block only when the dispatcher runs it.
    Dispatcher.dispatch(Executors.wrap(Accessors.current()), () -> {
      runLater(block);
    });
  }

  /**
   * Same bit layout as createOrderedDefault, but the default order is DefaultValues.defaultOrder()
   * and creation goes through BridgeHelpers2.AllowTypeChar.
   */
  @unnamed.Marker
  public static Accessors2 createSafe(long start, long end, int mode, Order order,
      Function1 action, int mask, Object marker) {
    // set bits in mask mark arguments that take their default values
    if ((mask & 1) != 0) {
      start = 1;
    }
    if ((mask & 2) != 0) {
      end = 1;
    }
    if ((mask & 4) != 0) {
      mode = -1;
    }
    if ((mask & 8) != 0) {
      order = DefaultValues.defaultOrder();
    }
    return BridgeHelpers2.AllowTypeChar.create(start, end, mode, order, action);
  }

  /**
   * Bits 1, 2 and 4 default start, end and mode; there is no order parameter, so bit 8 has no
   * effect.
   */
  @unnamed.Marker
  public static Accessors2 createDefaultRange(long start, long end, int mode, Function1 function,
      int mask, Object marker) {
    // set bits in mask mark arguments that take their default values
    if ((mask & 1) != 0) {
      start = 1;
    }
    if ((mask & 2) != 0) {
      end = 1;
    }
    if ((mask & 4) != 0) {
      mode = -1;
    }
    return Accessor.createRange(start, end, mode, function);
  }

  @unnamed.Marker
  @org.jetbrains.annotations.NotNull
  public static Accessors2 createOrderedRange(final long start,
      @org.jetbrains.annotations.NotNull final Order order,
      @org.jetbrains.annotations.NotNull final Function1 action) {
    DelegateHelper.checkOrder(order, "order");
    Constraint.requireAction(action, "action");
    // Like createForAll, start fills both bounds with mode 1, but this path also takes an order
    // and passes true.
    return Synchronizer.sync(BinaryCodecs.client(), start, start, 1, true, order, action);
  }

  @unnamed.Marker
  public static void runCallback(final Function0 block) {
    Blocking.run(block);
  }

  @unnamed.Marker
  public static void runBlocking(@org.jetbrains.annotations.NotNull final Function0 block) {
    Guard.checkBlock(block, "block");
    // The lambda defers to runCallback, so Blocking.run sees the block only when BlockingRunner
    // invokes it on the bridge built from the client holder.
    BlockingRunner.execute(Bridges.create(BridgeFacade.clientHolder()),
      () -> runCallback(block));
  }

  @unnamed.Marker
  @org.jetbrains.annotations.NotNull
  public static Accessors2 createForOrdered(final long start,
      @org.jetbrains.annotations.NotNull final Order order,
      @org.jetbrains.annotations.NotNull final Function1 action) {
    Clock2.checkOrder(order, "order");
    Preconditions.requireAction(action, "action");
    // Mirrors createOrderedRange except that the flag passed to Timers.create is false.
    return Timers.create(Targets.target(), start, start, 1, false, order, action);
  }

  @unnamed.Marker
  public static Object awaitBlock(Function0 block, long timeout, int mask, Object marker)
      throws InterruptedException, ExecutionException, TimeoutException {
    // bit 2 of mask marks the timeout as left at its default
    if ((mask & 2) != 0) {
      // Gate.open() runs only on the default path, before one unit of Bridge.defaultUnit() is
      // converted into the timeout; with mask 0 the caller's timeout goes straight to
      // Waiter.await.
      Gate.open();
      timeout = ReflectHelpers.toDuration(1, Bridge.defaultUnit());
    }
    return Waiter.await(block, timeout);
  }
}
