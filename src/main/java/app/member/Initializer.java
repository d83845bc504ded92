/*
 * Sets a relay's payload, replacing whatever it held.
 */
package app.member;

import app.bridge2.Relay;

public final class Initializer {
    public static void initialize(Relay relay, Object payload) { relay.payload = payload; }
}
