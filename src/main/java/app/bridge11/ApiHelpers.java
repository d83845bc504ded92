package app.bridge11;

import app.bridge2.Relay;

public interface ApiHelpers {
    public static Object enumOf(Relay relay) { return relay.payload; }
}
