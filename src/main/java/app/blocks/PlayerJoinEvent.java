package app.blocks;

import event.Event;

/** Posted each time the player joins a world. */
public class PlayerJoinEvent implements Event {
}
