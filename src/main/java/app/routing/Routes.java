/*
 * Handler.handlersOf returns a MethodSignature's params array itself, so writes to it change the
 * signature.
 */
package app.routing;

import app.animation.MethodSignature;

public final class Routes {
    public static final class Handler { public static MethodSignature.Param[] handlersOf(MethodSignature signature) { return signature.params; } }
}
