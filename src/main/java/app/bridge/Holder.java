/*
 * Abstract base whose subclasses supply a Wrapper, which Packet.wrap returns.
 */
package app.bridge;

import app.bridge4.Wrapper;

public abstract class Holder {
    public abstract Wrapper getMetadata();
}
