/*
 * Describes a NodeEventBus by its node via String.valueOf, so a null node gives the text "null".
 */
package handlers;

import events.NodeEventBus;

public final class Texts {
    public static String describe(NodeEventBus bus) { return String.valueOf(bus.getNode()); }
}
