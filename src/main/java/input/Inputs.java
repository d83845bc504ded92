package input;

import animation.Emitter;

public final class Inputs {
    public static void handleInput(Emitter emitter, String text) { emitter.writeString(text); }
}
