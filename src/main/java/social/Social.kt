package social

import animation.Browser
import net.minecraft.class_2960

/** The mod's social links shown in the About section; no link is named anywhere, so there are no entries. */
enum class Social(val displayName: String, val icon: class_2960, val link: String) {
    ;

    fun open() = Browser.openUrl(link)
}
