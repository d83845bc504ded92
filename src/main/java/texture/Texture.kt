package texture

import app.bridge2.HudElement
import net.minecraft.class_2960
import node.TextureNode

/** A texture node added to this node; [block] names its texture and sets its look. */
fun HudElement.texture(block: TextureNode.() -> Unit) = addChild(TextureNode(class_2960.method_60656("missingno")).apply(block))
