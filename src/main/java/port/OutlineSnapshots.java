/*
 * Returns the Caffeine cache held by a BlockOutlineHighlighter, keyed by class_2338 with
 * AbstractRenderableElement values.
 */
package port;

import BelbeTor.BlockOutlineHighlighter;
import GallaVo.AbstractRenderableElement;
import com.github.benmanes.caffeine.cache.Cache;
import net.minecraft.class_2338;

public final class OutlineSnapshots {
    public static Cache<class_2338, AbstractRenderableElement> cacheOf(BlockOutlineHighlighter highlighter) { return highlighter.getCache(); }
}
