/*
 * Marker interface with no methods to implement.
 */
package app.bridge;

public interface BridgeListener {
}
