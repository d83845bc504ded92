/*
 * Serializes a map of hourly quests to a Netty buffer and rebuilds it from one, with read
 * mirroring write field for field.
 */
package BrimeZo;

import app.bridge.Payload;

import animation.ModuleInfo;

import io.netty.buffer.ByteBuf;

import java.util.HashMap;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ModuleInfo("hourlyquestinfo")
public class HourlyQuestInfo implements Payload {
    public Map<Integer, HourlyQuest> data;

    // quest count, then id, progress and remaining time of each quest
    @Override
    public void write(ByteBuf buf) {
        // Two quests take 4 + 2 × 16 = 36 bytes.
        buf.writeInt(data.size());
        data.forEach((integer, quest) -> writeQuest(buf, integer, quest));
    }

    /**
     * The map key is never written; only the quest's own id goes out, at 16 bytes per quest.
     */
    public static void writeQuest(ByteBuf buf, Integer integer, HourlyQuestInfo.HourlyQuest hourlyQuest) {
        buf.writeInt(hourlyQuest.getId());
        buf.writeInt(hourlyQuest.getProgress());
        buf.writeLong(hourlyQuest.getRemained());
    }

    @Override
    public void read(ByteBuf buf) {
        int size = buf.readInt();

        data = new HashMap<>();

        for (int i = 0; i < size; i++) {
            // Java evaluates constructor arguments left to right, so these reads match the write
            // order.
            HourlyQuest hourlyQuest = new HourlyQuest(buf.readInt(), buf.readInt(), buf.readLong());
            // Entries are keyed by quest id, so a repeated id keeps only the last quest read.
            data.put(hourlyQuest.getId(), hourlyQuest);
        }
    }

    @AllArgsConstructor
    @Getter
    public static class HourlyQuest {
        public int id;
        public int progress;
        public long remained;
    }
}
