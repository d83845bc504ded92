package app.bridge3

import net.minecraft.class_310

/** The game the client plays: active while a world is joined. */
class GameSession private constructor() {
    val isActive get() = class_310.method_1551().field_1687 != null

    companion object {
        val current = GameSession()
    }
}
