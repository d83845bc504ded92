package base;

import app.bridge2.HudElement;
import color.Color;
import math.Vector;
import node.VerticalKt;
import net.minecraft.class_1041;
import net.minecraft.class_310;
import net.minecraft.class_332;

/**
 * The root node of a screen's node tree: on init it takes the window's scaled size and lays itself out; the screen
 * hands it its input (positions in GUI-scaled pixels), and each answer says whether the tree took it.
 */
public abstract class BaseScreen extends HudElement {
    /** Whether the children stand one under another, the padding in from the edges and the space apart, with the screen sized around them. */
    public boolean stacked;
    /** The colour the screen is filled with. */
    public Color color = new Color(0);

    @Override
    public void update() {
        if (stacked) setSize(VerticalKt.stack(this, getPadding()));
        super.update();
    }

    @Override
    public void draw(class_332 context, float delta) {
        if (color.getAlpha() != 0) context.method_25294(0, 0, (int) getSize().getX(), (int) getSize().getY(), color.getArgb());
    }

    public void onInit() {
        class_1041 window = class_310.method_1551().method_22683();
        setSize(new Vector(window.method_4486(), window.method_4502(), 0.0));
        refresh();
    }

    public void refresh() {
        update();
    }

    public boolean mouseClicked(Vector position, int button) {
        return click(position, button);
    }

    public boolean mouseReleased(Vector position, int button) {
        return release(position, button);
    }

    public boolean mouseScrolled(Vector position, double verticalAmount, double horizontalAmount) {
        return scroll(position, verticalAmount);
    }

    public boolean keyPressed(int key) {
        return keyPress(key);
    }

    // the node tree has no key-release event, so a release is always left to the screen
    public boolean keyReleased(int key) {
        return false;
    }
}
