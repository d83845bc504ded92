/*
 * Returns a BlockOutlineHighlighter's Caffeine cache, which maps class_2338 keys to
 * AbstractRenderableElement values.
 */
package calls;

import BelbeTor.BlockOutlineHighlighter;
import GallaVo.AbstractRenderableElement;
import com.github.benmanes.caffeine.cache.Cache;
import net.minecraft.class_2338;

public final class OutlineCache {
    public static Cache<class_2338, AbstractRenderableElement> cache(BlockOutlineHighlighter highlighter) { return highlighter.getCache(); }
}
