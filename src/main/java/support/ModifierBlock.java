package support;

import handlers.Handler;

/** A handler a modifier keeps for one event kind. */
public interface ModifierBlock<N, E> extends Handler<N, E> {
}
