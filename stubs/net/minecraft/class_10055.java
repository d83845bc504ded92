// Stand-in for Minecraft's PlayerEntityRenderState (intermediary class_10055): what a player is drawn from, by its entity id.
package net.minecraft;

public class class_10055 {
    public int field_53528;
}
