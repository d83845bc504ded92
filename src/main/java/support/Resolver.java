package support;

import BelbeTor.ResolveContext;
import resolve.ResolveInput;

public abstract class Resolver<T> {
    public abstract T resolve(ResolveInput input, ResolveContext context);
}
