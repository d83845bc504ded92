package helpers;

import app.util.KeyPressEvent;

public final class KeyEvents {
    // the key keeps what the input's own key handler made of it: taken while focused, passed on otherwise
    public static void finish(KeyPressEvent event) { }
}
