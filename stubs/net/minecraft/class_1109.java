// Stand-in for Minecraft's PositionedSoundInstance (intermediary class_1109): a sound event played at a pitch.
package net.minecraft;

public record class_1109(class_6880<?> sound, float pitch) implements class_1113 {
    public static class_1109 method_47978(class_6880<?> sound, float pitch) {
        return new class_1109(sound, pitch);
    }
}
