package app.base;

/** What the start hands to the mod's parts as they initialize. */
public class ModContext {
}
