/*
 * Base for resolvers that turn a resolve input and context into a T; printToConsole forwards to
 * Output and returns its result.
 */
package support;

import BelbeTor.ResolveContext;
import resolve.ResolveInput;
import animation.Output;

public abstract class Resolver<T> {
    public abstract T resolve(ResolveInput input, ResolveContext context);
    public static Object printToConsole(Object input, String label) { return Output.printToConsole(input, label); }
}
