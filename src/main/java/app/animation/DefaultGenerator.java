/*
 * Concrete Generator subclass that adds nothing to what Generator declares.
 */
package app.animation;

import app.bridge2.Generator;

public class DefaultGenerator extends Generator {
}
