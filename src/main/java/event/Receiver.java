/*
 * Declares an abstract type with no members of its own.
 */
package event;

public abstract class Receiver {
}
