/*
 * Network payload holding a map of string keys to string values, sent over a Netty buffer as a
 * count followed by alternating key and value strings. read and write must stay mirror images:
 * write emits the size and then, for each entry, the key before the value, and read consumes them
 * in that order. Lombok supplies the accessors, equality and both constructors for the map.
 */
package app.util;

import animation.ModuleInfo;

import GallaVo.Bridges;

import access.Statistic;
import app.bridge.Payload;

import action.BooleanLookupHelper;

import AltaNor.Clock2;

import GalnoVia.NotifyBridge;

import helpers.ReflectionHelpers;

import groups.GroupOps;

import entries.EntryAccess;

import io.netty.buffer.ByteBuf;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import ru.pridazo.evoplus.api.EvoPlusApi;
import ru.pridazo.evoplus.api.game.Location;
import ru.pridazo.evoplus.api.game.Server;

@Data
@ModuleInfo("statisticinfo")
@NoArgsConstructor
@AllArgsConstructor
public class StatisticInfo implements Payload {

    public Map<String, String> data;

    @Override
    public void read(ByteBuf buf) {
        int elementCount = Statistic.readCount(buf);

        // A fresh map is installed before filling, so earlier contents are dropped; a count of
        // zero leaves it empty.
        EvoPlusApi.setData(this, new HashMap<>());
        for (int i = 0; i < elementCount; i++) {
            // Java evaluates arguments left to right, so each key string is read before its value,
            // matching the order writeEntry writes them.
            Bridges.put(
                    Location.getData(this),
                    Server.readString(buf),
                    ReflectionHelpers.readValue(buf)
            );
        }
    }

    public static void writeEntry(ByteBuf buf, String key, String value) {
        BooleanLookupHelper.writeString(buf, key);
        Clock2.writeString(buf, value);
    }

    @Override
    public void write(ByteBuf buf) {
        GroupOps.Resize.writeSize(
                buf,
                GroupOps.AllowTypeChar.sizeOf(
                        EntryAccess.getData(this)
                )
        );
        NotifyBridge.NotifyTarget.forEach(
                GroupOps.getData(this),
                (BiConsumer<String, String>) (key, value) -> {
                    StatisticInfo.writeEntry(buf, key, value);
                }
        );
    }
}
