package base;

import app.bridge2.HudElement;
import math.Vector;
import net.minecraft.class_1041;
import net.minecraft.class_310;

/** The root node of a screen's node tree: on init it takes the window's scaled size and lays itself out. */
public abstract class BaseScreen extends HudElement {
    public void onInit() {
        class_1041 window = class_310.method_1551().method_22683();
        setSize(new Vector(window.method_4486(), window.method_4502(), 0.0));
        update();
    }
}
