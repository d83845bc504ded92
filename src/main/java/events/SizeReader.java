/*
 * Reads the count field of a NodeEventBus, the same field that SizeSetter writes.
 */
package events;

public final class SizeReader {
    public static int read(NodeEventBus bus) { return bus.count; }
}
