/*
 * Runs a block through Functions.blockingCall with the timeout and returns its result.
 * InterruptedException, ExecutionException and TimeoutException pass through to the caller.
 */
package clients;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;
import kotlin.jvm.functions.Function0;
import support.Functions;

public final class Waiter {
    public static Object await(Function0 block, long timeout) throws InterruptedException, ExecutionException, TimeoutException { return Functions.blockingCall(block, timeout); }
}
