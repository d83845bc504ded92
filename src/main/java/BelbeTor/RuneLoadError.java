/*
 * Resolver that keeps a NoClassDefFoundError captured when it is built and throws it when
 * resolution is attempted, so the failure surfaces at use rather than at construction.
 */
package BelbeTor;

import resolve.ResolveInput;

import support.Resolver;

import ru.pridazo.evoplus.api.EvoPlusApi;
import ru.pridazo.evoplus.api.game.Location;

import unnamed.__;

public class RuneLoadError extends Resolver<Object> {
    public Error cause;

    @__
    public RuneLoadError(NoClassDefFoundError e) {
        EvoPlusApi.setCause(this, e);
    }

    @Override
    @__
    public Object resolve(ResolveInput input, ResolveContext context) {
        // Rethrows the class-loading failure captured at construction.
        throw Location.getCause(this);
    }
}
