package app.bridge9;

import app.bridge10.TextComponent;
import app.bridge5.Locator;
import app.bridge.ModuleRef;

public final class BridgeHelpers {
    public static Object getKeyMaterial(TextComponent component) { return component.source; }
    public static ModuleRef find(Locator locator, Object owner) { return locator.resolve(owner); }
}
