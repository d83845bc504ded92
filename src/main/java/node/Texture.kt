package node

import app.bridge11.GuiTexturedLayer
import app.bridge2.HudElement
import color.Color
import math.Vector
import net.minecraft.class_2960
import net.minecraft.class_332

/** A node drawing a GUI texture over its size; [textureSize] is the texture file's size. */
class TextureNode(var texture: class_2960) : HudElement() {
    var textureSize = Vector()
    var identifier by ::texture
    var linear = false
    var mipmap = false
    var color = Color.WHITE

    override fun draw(context: class_332, delta: Float) {
        context.method_25290(GuiTexturedLayer, texture, 0, 0, 0f, 0f, size.x.toInt(), size.y.toInt(), textureSize.x.toInt(), textureSize.y.toInt())
    }
}

fun texture(texture: class_2960, block: TextureNode.() -> Unit) = TextureNode(texture).apply(block)
