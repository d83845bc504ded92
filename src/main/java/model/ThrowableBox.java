/*
 * Wraps error as a Kotlin Result failure value through ResultKt.createFailure.
 */
package model;

import kotlin.ResultKt;

public final class ThrowableBox {
    public static Object wrap(Throwable error) { return ResultKt.createFailure(error); }
}
