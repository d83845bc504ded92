package event

/** What the mod's event bus carries. */
interface Event
