/*
 * Empty class with no declared fields or methods.
 */
package directive;

public class Directive {
}
