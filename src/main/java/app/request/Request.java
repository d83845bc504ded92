/*
 * An empty abstract class: it declares no members and cannot be instantiated directly.
 */
package app.request;

public abstract class Request {
}
