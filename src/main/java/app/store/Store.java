/*
 * A concrete class that declares no members and has only Object's behavior.
 */
package app.store;

public class Store {
}
