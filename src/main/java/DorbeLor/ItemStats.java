/*
 * Holds an item's custom model data, quality and remaining amount as a record whose getters read
 * each value through external helper readers rather than returning the component directly.
 */
package DorbeLor;

import source.Cursor4;

import bits.BitHelpers;

import app.bridge9.BridgeHelpers2;

import flags.FlagBits;

import unnamed.Marker;

public record ItemStats(
        int customModelData,
        int quality,
        long remained
) {

    @Marker
    public ItemStats {
    }

    @Marker
    public int getCustomModelData() {
        return BridgeHelpers2.readCustomModelData(this);
    }

    @Marker
    public long getRemained() {
        return Cursor4.NotifyTarget.readRemained(this);
    }

    @Marker
    public int getQuality() {
        return BridgeHelpers2.Resize.readQuality(this);
    }
}
