// Stand-in for Minecraft's ClientCommandSource (intermediary class_637): the source the client's command completions run as.
package net.minecraft;

public class class_637 {
}
