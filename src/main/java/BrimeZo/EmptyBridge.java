/*
 * Bridge listener that adds no members or behavior of its own.
 */
package BrimeZo;

import app.bridge.BridgeListener;

import unnamed.Marker;

public class EmptyBridge implements BridgeListener {

    @Marker
    public EmptyBridge() {}
}
