/*
 * An empty, non-final class with no members, so it can be subclassed.
 */
package client;

public class Payload {
}
