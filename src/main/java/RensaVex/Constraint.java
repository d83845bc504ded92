package RensaVex;

import app.bridge2.HudElement;

/** Something attached to nodes that adds behaviour to them while attached. */
public abstract class Constraint {
    public abstract void attach(HudElement node);

    public abstract void detach(HudElement node);
}
