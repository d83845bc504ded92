/*
 * Holds one public, mutable module reference, set first by the constructor.
 */
package app.util;

import app.bridge.ModuleRef;

public class Result {
    public ModuleRef ref;
    public Result(ModuleRef ref) { this.ref = ref; }
}
