/*
 * Declares an enum with a single constant, BINARY, and no other members.
 */
package notify;

public enum TypeDescriptor {
    BINARY
}
