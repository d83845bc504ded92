package app.bridge3;

/** A value whose setup calls return the value itself, so they chain. */
public interface Chainable {
}
