/*
 * Returns true only when pressedKey equals key, and in that case also resets
 * KeyPressDispatch.pressed to -1; for example, (65, 65) gives true and (65, 66) gives false with
 * no reset.
 */
package input;

import units.KeyPressDispatch;

public final class ArgChecks {
    public static boolean checkRelease(int pressedKey, int key) { if (pressedKey != key) return false; KeyPressDispatch.pressed = -1; return true; }
}
