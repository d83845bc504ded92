package dispatch;

import app.bridge2.HudElement;

/** An entry a modal panel adds for each panel event. */
public class ModalChild extends HudElement {
}
