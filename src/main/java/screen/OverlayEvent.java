package screen;

import event.Event;

/** Starts the HUD overlay again (HudOverlay.onInit); the mod itself never posts it. */
public class OverlayEvent implements Event {
}
