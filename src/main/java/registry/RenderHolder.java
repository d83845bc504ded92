/*
 * Returns Renderer's static instance field through the nested Gettable class.
 */
package registry;

import render.Renderer;

public final class RenderHolder {
    public static final class Gettable { public static Renderer getRenderContext() { return Renderer.instance; } }
}
