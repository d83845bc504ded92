/*
 * Provides string and item suppliers that wrap an original Function0. Some hand it to wrapper
 * helpers, and others guard it so that a fixed placeholder is returned instead of evaluating it
 * when a precondition fails.
 */
package app.animation;

import kotlin.jvm.functions.Function0;

import app.bridge9.BridgeFacade;
import app.bridge5.Toggles;
import app.bridge11.TypeResolver;
import RensaVex.Bridges;
import app.menu.MenuResolver;
import app.types.ItemSource;
import app.lazy.Evaluator;
import app.lazy.LazyWrapper;

import unnamed.Marker;

public class LazyStrings {

        @Marker
        public static Function0<String> wrapLazy(Function0<String> original) {
            return LazyWrapper.wrap(original);
        }

            @Marker
            public static String menuTitle(Function0<String> original) {
                // While no world is loaded, a fixed title is returned and original is never
                // evaluated.
                if (!Toggles.hasWorld(TypeResolver.current())) {
                    return "В меню";
                }

                return MenuResolver.resolve(original);

            }

@Marker
public static Function0<String> lazyMenu(Function0<String> original) {
    // The lambda defers menuTitle, so the world check runs on every invocation rather than once
    // when the supplier is built.
    return () -> menuTitle(original);
}

@Marker
public static Function0<ItemSource> wrapItems(Function0<ItemSource> original) {
    return ItemSource.wrap(original);
}


@Marker
public static Function0<String> lazyFallback(Function0<String> original) {
    return () -> fallbackTitle(original);
}

    @Marker
public static String fallbackTitle(Function0<String> original) {
        // When the bridge is not connected, original is never evaluated and "???" is returned.
        if (!Bridges.isConnected(BridgeFacade.current())) {
            return "???";
        }
        return Evaluator.evaluate(original);

    }

}
