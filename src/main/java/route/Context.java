/*
 * Declares an empty Context class with no members that can be subclassed.
 */
package route;

public class Context {
}
