/*
 * Plays sounds through the current client's sound manager. playEntry turns an entry and pitch into
 * a record via SoundFactory.master and hands it to Dispatch.playSound. playSound plays only when a
 * manager exists. A null return signals that nothing was played.
 */
package talriLia;

import RensaVex.Constraint;

import app.blocks.BooleanLookupHelper;

import app.bridge2.Classes;

import app.bridge3.EntryPlayer;

import app.bridge12.Dispatch;

import app.bridge4.Guards;

import app.compat.DelegateHelper;

import app.bridge5.DoubleFunction;

import app.validation.Validation;

import app.bridge7.SoundFactory;

import kotlin.Unit;

import net.minecraft.class_1109;
import net.minecraft.class_1113;
import net.minecraft.class_1144;
import net.minecraft.class_6880;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import unnamed.Marker;

/**
 * Plays sounds on the client.
 */
public class SoundPlayer {

    @Marker
    @Nullable
    public static Unit playEntry(@NotNull class_6880 entry, float pitch) {
        Guards.checkNotNull(entry, "entry");
        class_1109 record = SoundFactory.master(entry, pitch);
        BooleanLookupHelper.checkNotNullExpression(record, "master(...)");
        // Casting through Object lets the compiler accept the conversion from class_1109 to
        // class_1113.
        return Dispatch.playSound((class_1113) (Object) record);
    }

    @Marker
    @Nullable
    public static Unit playSound(@NotNull class_1113 sound) {
        Validation.Handler.requireNotNull(sound, "sound");
        class_1144 manager = Constraint.getSoundManager(DelegateHelper.getClient());
        Unit unit;
        // With no manager, playback is skipped and null is returned instead of Unit.
        if (manager != null) {
            DoubleFunction.play(manager, sound);
            unit = Classes.unit();
        } else {
            unit = null;
        }
        return unit;
    }

    // Default-argument variant: bit 2 of the mask selects the default pitch.
    @Marker
    public static Unit playEntry$default(class_6880 entry, float pitch, int mask, Object marker) {
        // With a mask of 2 or 3, any passed pitch becomes 1.0F. With a mask of 0 or 1, the pitch
        // is kept.
        if ((mask & 2) != 0) {
            pitch = 1.0F;
        }
        return EntryPlayer.playEntry(entry, pitch);
    }
}
