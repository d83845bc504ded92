// Stand-in for Minecraft's SoundManager (intermediary class_1144): prints each sound it is asked to play.
package net.minecraft;

public class class_1144 {
    public void method_4873(class_1113 sound) {
        class_1109 positioned = (class_1109) sound;
        System.out.println("sound " + positioned.sound().id() + " " + positioned.pitch());
    }
}
