/*
 * Declares an empty public class with no fields or methods of its own.
 */
package app.bridge8;

public class Version {

}
