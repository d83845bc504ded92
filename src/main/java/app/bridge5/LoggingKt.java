/*
 * Provides logger helpers written as static Kotlin-style extension functions that take the
 * receiver as their first parameter. getLogger names a logger after the receiver's class, while
 * getLoggerByName takes the name directly. logFailure runs a block and wraps its return value, or
 * any thrown Throwable, in a result object. On failure it passes the logger, the message and the
 * failure's exception to an error-logging call, then returns that result either way.
 * logFailure$default applies the default-argument mask and then repeats the same run, wrap and log
 * steps.
 */
package app.bridge5;

import access.FailureReader;
import access.Tracker;

import binding.FailureBox;
import binding.StringChecks;

import calls.ResultValues;

import facade.FunctionCalls;

import glue.ReceiverCheck;

import guards.BlockChecks;

import GalnoVia.NotifyBridge;

import invoke.BlockGuard;
import invoke.BlockRunner;

import kotlin.jvm.functions.Function0;

import links.ObjectChecks;
import links.ResultFactory;

import logs.CompatHelpers;

import model.ThrowableBox;

import naming.StringDispatch;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.slf4j.Logger;

import relay.RelayOps;

import results.ResultCompanion;
import results.ResultOps;

import shims.LoggerSource;
import shims.ResultBox;

import state.CompanionProbe;
import state.FailureChecks;
import state.ResultChecks;

import stubs.CompanionLoader;

import types.TypeNames;

import unnamed.Marker;

import wiring.StringAdapters;
import wiring.SupportUtils;
import wiring.ThrowableWrapper;

public class LoggingKt {
    // region Logging Extensions

    // Extension on any receiver: a logger named after the receiver's type
    @Marker
    public static Logger getLogger(@NotNull Object $this$logger) {
        ObjectChecks.checkNotNull($this$logger, "<this>");
        // The name is derived from the receiver's runtime class, so two receivers of one class get
        // the same name.
        String name = StringDispatch.Handler.keyOf(StringAdapters.kotlinClassOf(TypeNames.classOf($this$logger)));
        StringChecks.checkNotNull(name);
        return LoggerSource.loggerFor(name);
    }

    // Default-argument variant: bit 0 of the mask means no message was given
    @Marker
    public static Object logFailure$default(Logger $this$logFailure, String message, Function0 block, int mask,
            Object handler) {
        // Only bit 0 is tested: mask 1 or 3 discards the passed message, while mask 0 or 2 keeps
        // it.
        if ((mask & 1) != 0) {
            message = null;
        }
        ReceiverCheck.checkNotNull($this$logFailure, "<this>");
        BlockGuard.checkNotNull(block, "block");
        Object result;
        // Catching Throwable means errors as well as exceptions become a failure result instead of
        // propagating.
        try {
            CompanionProbe.load();
            result = ResultBox.success(FunctionCalls.invoke(block));
        } catch (Throwable error) {
            CompanionLoader.load();
            result = FailureBox.wrap(ThrowableBox.wrap(error));
        }
        Object outcome = result;
        if (FailureChecks.isFailure(outcome)) {
            RelayOps.logError($this$logFailure, message, FailureReader.exceptionOf(outcome));
        }
        // The result object is returned for both outcomes, so callers must unwrap it themselves.
        return outcome;
    }

    // Extension function: runs the block and logs its failure, if any
    @Marker
    @NotNull
    public static Object logFailure(@NotNull Logger $this$logFailure, @Nullable String message,
            @NotNull Function0 block) {
        DoubleMapper.checkReceiver($this$logFailure, "<this>");
        BlockChecks.checkNotNull(block, "block");
        Object result;
        try {
            Tracker.begin();
            result = ResultValues.success(BlockRunner.run(block));
        } catch (Throwable error) {
            ResultCompanion.load();
            result = ResultFactory.failure(ThrowableWrapper.wrap(error));
        }
        Object outcome = result;
        if (ResultChecks.isFailure(outcome)) {
            // message may be null here and is passed on unchanged.
            SupportUtils.logError($this$logFailure, message, ResultOps.exceptionOf(outcome));
        }
        return outcome;
    }

    // Logger lookup by name
    @Marker
    public static Logger getLoggerByName(@NotNull String name) {
        NotifyBridge.NotifyTarget.checkNotNull(name, "name");
        return CompatHelpers.getByName(name);
    }

    // endregion
}
