/*
 * Returns the Renderer held in the static Renderer.instance field.
 */
package provider;

import render.Renderer;

public final class RenderProvider {
    public static Renderer getRenderer() { return Renderer.instance; }
}
