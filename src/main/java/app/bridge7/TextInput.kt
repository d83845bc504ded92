/*
 * Implements a single-line editable text field. A text child shows the content, and placeholder,
 * selection-highlight and caret children reposition themselves in style hooks from the shared
 * cursor, selection and focused state. Hooks registered in init send clicks, key presses and typed
 * characters to the editing methods. Those methods change the content only through insert,
 * deleteRange, undo and clear. Every path except clear can record an undo Snapshot, and every path
 * except clear(false) fires TextChangeEvent.
 */
package app.bridge7

import app.event.eventBus
import app.event.input.TextChangeEvent
import app.event.widget.TextSubmitEvent
import app.util.Mouse
import math.v3
import color.Colors
import node.Relative
import widget.Widget
import widget.insets
import widget.rectangle
import style.Styles.style
import widget.text
import net.minecraft.class_310
import net.minecraft.class_437
import java.util.ArrayDeque
import java.util.Deque
import kotlin.math.abs

open class TextInput(inputText: String, placeholder: String) : Widget() {

    val buffer = +text(inputText) {
        color = Colors.White
        translation = v3(5.0, 1.0, 1.0)
        style {
            preRender {
                val matrices = it.context.method_51448()
                // Converts the mouse position to the buffer's local x by removing the matrix's x
                // translation and dividing by the field's overall scale; the click logic reads the
                // result as mouseX.
                mouseX = (Mouse.position.x - matrices.method_23760().method_23761().m30()) / this@TextInput.wholeScale.x
            }
            // Scrolls the text horizontally so the caret stays inside the field.
            preTransform {
                if (cursorX < -5.0) {
                    translation.x = -cursorRect.position.x
                } else if (cursorX > this@TextInput.size.x - 10) {
                    translation.x = this@TextInput.size.x - 10 - 1 - cursorRect.position.x
                }
            }
        }
    }

    val label = +text(placeholder) {
        color = Colors.Gray
        translation = v3(5.0, 1.0)
        origin = Relative.LeftTop
        style {
            preTransform {
                // The placeholder shows only while the buffer is empty.
                enabled = buffer.text.isEmpty()
            }
        }
    }

    val selectionRect = buffer + rectangle {
        color = Colors.Blue.alpha(0.5f)
        origin = Relative.LeftTop
        style {
            preTransform {
                val selection = this@TextInput.selection ?: run {
                    enabled = false
                    return@preTransform
                }
                val textRenderer = class_310.method_1551().field_1772
                enabled = true
                // Width is the measured width of the selected text, and the offset is the width of
                // the text before selection.start, so the highlight covers exactly the selected
                // glyphs.
                size = v3(textRenderer.method_1727(selectedText).toDouble(), textRenderer.field_2000.toDouble())
                translation = v3(textRenderer.method_1727(text.take(selection.start)).toDouble())
            }
        }
    }

    val cursorRect: Widget = buffer + rectangle {
        color = Colors.White
        size = v3(1.0)
        translation = v3(y = -1.0, z = 3.0)
        style {
            preRender {
                cursorX = position.x + buffer.position.x
            }
            preTransform {
                enabled = focused
                val textRenderer = class_310.method_1551().field_1772
                size.y = textRenderer.field_2000 + 1.0
                // The caret sits at the width of the text before the cursor, nudged half a unit
                // left so it falls between glyphs.
                translation.x = textRenderer.method_1727(text.take(cursor)) - 0.5
                // Caret blinks with a 600 ms period, counted from the last cursor change.
                color = if ((System.currentTimeMillis() - blinkTime) % 600 < 300L) Colors.White else Colors.Transparent
            }
        }
    }

    var clicks = ClickCounter()
    val history: Deque<Snapshot> = ArrayDeque(20)
    var maxLength = 128
    /**
     * By default any text containing an ISO control character is rejected by isAllowed, so insert
     * ignores it.
     */
    var filter: (String) -> Boolean = { value -> value.all { !it.isISOControl() } }

    var selection: Selection? = null

    var cursor = 0
        set(value) {
            // Every write is clamped into 0..text.length and restarts the blink, so the caret is
            // visible for 300 ms after each move.
            field = value.coerceIn(0, text.length)
            blinkTime = System.currentTimeMillis()
        }

    var focused = false
        set(value) {
            field = value
            // Gaining focus puts the caret at the end; losing it moves the caret to 0 and drops
            // the selection.
            if (value) {
                cursor = text.length
            } else {
                cursor = 0
                selection = null
            }
        }

    var lastEditTime = 0L
    var blinkTime = 0L
    var mouseX = 0.0
    var cursorX = 0.0

    val text: String
        get() = buffer.text

    val selectedText: String?
        get() = selection?.let { text.substring(it.start, it.end) }

    init {
        color = Colors.TransparentBlack
        size = v3(100.0, 16.0)
        padding = insets(v3(5.0))
        style {
            hoverIn { color = Colors.TransparentBlack.darker() }
            hoverOut { color = Colors.TransparentBlack }
            mouseClick {
                // A click landing outside the field while focused removes focus.
                if (!isHovered && focused) {
                    focused = false
                }
                it.skip()
            }
            click {
                // The first click only focuses. Later clicks go through the tap count, and a
                // fourth quick tap resets the counter.
                if (!focused) {
                    focused = true
                } else {
                    when (clicks.tap(mouseX)) {
                        1 -> moveCursorToMouse()
                        2 -> selectWord()
                        3 -> selectAll()
                        else -> clicks.reset()
                    }
                }
            }
            keyPress {
                if (!focused) {
                    it.skip()
                    return@keyPress
                }
                val key = it.key
                // The first matching branch wins, so the fixed key codes are tested before the
                // class_437 shortcut predicates.
                when {
                    key == 256 -> focused = false
                    key == 257 -> submit()
                    key == 263 -> moveCursor(-1)
                    key == 262 -> moveCursor(1)
                    key == 259 -> erase(-1)
                    key == 261 -> erase(1)
                    key == 90 && class_437.method_25441() -> undo()
                    class_437.method_25439(it.key) -> selectAll()
                    class_437.method_25438(it.key) -> copy()
                    class_437.method_25437(it.key) -> paste()
                    class_437.method_25436(it.key) -> cut()
                }
            }
            typed {
                if (!focused) {
                    it.skip()
                    return@typed
                }
                insert(it.char.toString())
            }
        }
    }

    fun moveCursor(offset: Int, selecting: Boolean = class_437.method_25442()) {
        var step = offset
        // While method_25441 reports true, the step becomes a whole-word distance from wordOffset.
        if (class_437.method_25441()) {
            step = wordOffset(step)
        }
        if (!selecting) {
            selection = null
        } else {
            // Example: text "hello", cursor 2, no selection, selecting right gives Selection(2,3)
            // and cursor 3. Selecting right again extends the end at 3 to (2,4). A selection that
            // shrinks to zero width becomes null.
            selection = (selection?.extend(cursor, step) ?: Selection(
                minOf(cursor, cursor + step).coerceAtLeast(0),
                maxOf(cursor, cursor + step).coerceAtMost(text.length)
            )).takeUnless { it.isEmpty() }
        }
        cursor += step
    }

    // Distance from the cursor to the end of the adjacent word in the given direction; the
    // character next to the cursor on that side is taken as part of the word.
    fun wordOffset(direction: Int): Int {
        // Example with text "ab cd", cursor 5, direction -1: index 3 'c' continues, index 2 ' '
        // stops, so the result is -2 and the cursor lands at 3. With cursor 0 and direction 1 the
        // result is 2.
        var offset = direction
        do {
            offset += direction
        } while (text.getOrNull(cursor + offset - maxOf(direction, 0))?.isLetterOrDigit() == true)
        return offset - direction
    }

    fun deleteSelection() {
        val selection = selection ?: return
        this.selection = null
        deleteRange(selection.start, selection.end)
    }

    fun moveCursorToMouse() {
        if (text.isNotEmpty()) {
            val textRenderer = class_310.method_1551().field_1772
            // Picks the character boundary whose prefix width is closest to mouseX, if it is
            // within 5 units. Otherwise the caret goes to the end when the mouse is past the whole
            // text, else to 0.
            cursor = text.indices
                .associateWith { abs(textRenderer.method_1727(text.substring(0, it)) - mouseX) }
                .filter { it.value < 5.0 }
                .minByOrNull { it.value }
                ?.key
                ?: if (textRenderer.method_1727(text) < mouseX) text.length else 0
            selection = null
        }
    }

    fun isAllowed(text: String): Boolean =
        text.length + this.text.length < maxLength && filter(text)

    fun submit() {
        // The text is read for the event after clearState. Unfocusing afterwards resets the cursor
        // to 0 and drops the selection.
        clearState()
        eventBus.fire(TextSubmitEvent(text))
        focused = false
    }

    fun selectAll() {
        if (text.isNotEmpty()) {
            selection = Selection(0, text.length)
            cursor = text.length
        }
    }

    fun eraseWord(direction: Int) {
        val target = cursor + wordOffset(direction)
        deleteRange(minOf(target, cursor), maxOf(target, cursor))
    }

    fun eraseChar(direction: Int) {
        val target = cursor + direction
        deleteRange(minOf(target, cursor), maxOf(target, cursor))
    }

    fun erase(direction: Int) {
        // With a selection, either direction deletes just the selection.
        if (selection == null) {
            if (class_437.method_25441()) {
                eraseWord(direction)
            } else {
                eraseChar(direction)
            }
        } else {
            deleteSelection()
        }
    }

    fun undo() {
        // poll takes the newest snapshot, because snapshot pushes onto the front; an empty history
        // makes undo do nothing.
        val (snapshotText, snapshotCursor, snapshotSelection) = history.poll() ?: return
        buffer.text = snapshotText
        cursor = snapshotCursor
        selection = snapshotSelection
        eventBus.fire(TextChangeEvent(text))
    }

    fun insert(text: String) {
        val selection = selection
        if (selection == null) {
            val newText = this.text.take(cursor) + text + this.text.drop(cursor)
            if (!isAllowed(text)) return
            // Only single-character inserts may merge into the previous undo step; replacing a
            // selection always starts a new step.
            snapshot(text.length == 1)
            buffer.text = newText
            cursor += text.length
        } else {
            val newText = this.text.take(selection.start) + text + this.text.substring(selection.end)
            if (!isAllowed(text)) return
            snapshot()
            buffer.text = newText
            cursor = selection.start + text.length
            this.selection = null
        }
        eventBus.fire(TextChangeEvent(this.text))
    }

    // Double click currently has no word selection.
    fun selectWord() {}

    fun deleteRange(start: Int, end: Int) {
        // Both bounds are clamped. Example: eraseChar(-1) at cursor 0 calls deleteRange(-1, 0),
        // which leaves the text unchanged, and the cursor setter clamps -1 back to 0.
        snapshot(abs(start - end) == 1)
        buffer.text = text.substring(0, start.coerceIn(0, text.length)) +
            text.substring(end.coerceIn(0, text.length), text.length)
        cursor = start
        eventBus.fire(TextChangeEvent(text))
    }

    fun copy() {
        class_310.method_1551().field_1774?.method_1455(selectedText)
    }

    fun cut() {
        copy()
        deleteSelection()
    }

    fun paste() {
        // Pasted text goes through insert, so it obeys the same filter, length limit and undo
        // rules as typing.
        class_310.method_1551().field_1774?.method_1460()?.takeIf { it.isNotEmpty() }?.let { insert(it) }
    }

    fun snapshot(merge: Boolean = false) {
        // Single-character edits within 500 ms share one undo step.
        if (merge && history.isNotEmpty() && System.currentTimeMillis() - lastEditTime < 500L) {
            lastEditTime = System.currentTimeMillis()
            return
        }
        // A non-merged edit zeroes lastEditTime, so the next single-character edit always starts
        // its own undo step.
        lastEditTime = if (merge) System.currentTimeMillis() else 0L
        // push adds at the front and removeLast drops the oldest entry, keeping at most 50 steps.
        if (history.size >= 50) {
            history.removeLast()
        }
        history.push(Snapshot(text, cursor, selection))
    }

    /** Empties the field; with [notify] the change is fired like any edit. */
    @JvmOverloads
    fun clear(notify: Boolean = true) {
        // This path records no undo snapshot.
        buffer.text = ""
        cursor = 0
        selection = null
        if (notify) eventBus.fire(TextChangeEvent(text))
    }

    /** Settles the field before its text is submitted: here the selection is dropped. */
    open fun clearState() {
        selection = null
    }

    data class ClickCounter(
        var clicks: Int = 0,
        var lastX: Double = 0.0,
        var timestamp: Long = 0L
    ) {
        fun tap(x: Double): Int {
            // A tap counts toward the series when it lands within 3 units of the previous tap and
            // within 700 ms of the series' first tap; only a new series resets the timestamp.
            if (abs(x - lastX) <= 3.0 && System.currentTimeMillis() - timestamp <= 700L) {
                clicks++
            } else {
                clicks = 1
                timestamp = System.currentTimeMillis()
            }
            lastX = x
            return clicks
        }

        fun reset() {
            clicks = 0
        }
    }

    inner class Selection(var start: Int, var end: Int) {
        val boundedEnd: Int
            get() = end.coerceAtMost(buffer.text.length)

        /**
         * Mutates and returns this same instance; a from matching neither end leaves it unchanged.
         * The moved end stays within the text, and an end moved past the other swaps with it.
         */
        fun extend(from: Int, offset: Int): Selection {
            if (from == start) {
                start = (start + offset).coerceIn(0, buffer.text.length)
            } else if (from == end) {
                end = (end + offset).coerceIn(0, buffer.text.length)
            }
            // Example: (4,5) extended from 5 by -3 gives end 2, which swaps into (2,4).
            if (start > end) start = end.also { end = start }
            return this
        }

        fun isEmpty(): Boolean = start == end
    }

    /**
     * undo restores all three fields together, so the caret and highlight return to where they
     * were before the edit.
     */
    data class Snapshot(
        val text: String,
        val cursor: Int,
        val selection: Selection?
    )
}
