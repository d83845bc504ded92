package app.blocks;

import app.bridge.Payload;

import app.bridge6.OtherBlockGetter;
import app.bridge6.BlockCount;

import app.bridge4.Helpers;
import app.bridge4.Accessors2;
import app.bridge4.BufReader;

import app.init.Initializers;

import io.netty.buffer.ByteBuf;

import app.support.BufWriter;

import app.game.Describer;

import app.setters.FieldSetters;

import app.model.BlockGetter;

import app.hooks.BlockFields;
import app.hooks.Hooks;

import animation.ModuleInfo;

import unnamed.Marker;

@ModuleInfo("comboblocks")
public class ComboBlocks implements Payload {

    @Marker
    public ComboBlocks() {
    }

    @Marker
    public ComboBlocks(int blocks) {
        Initializers.setBlocks(this, blocks);
    }

    public int blocks;

    @Override
    public @Marker void write(ByteBuf payload) {
        BufWriter.write(payload, BlockFields.get(this));
    }

    @Override
    public @Marker boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ComboBlocks)) return false;
        final ComboBlocks other = (ComboBlocks) o;
        // Both sides are checked, so a subclass that narrows canEqual is not equal to a plain
        // ComboBlocks.
        if (!Hooks.canEqual(other, this)) return false;
        // Equality rests on the blocks value alone, as does hashCode; keep the two in step.
        if (BlockGetter.get(this) != OtherBlockGetter.get(other)) return false;
        return true;
    }

    @Override
    public @Marker int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // From start 1 and PRIME 59, blocks 3 gives 59 + 3 = 62.
        result = result * PRIME + Helpers.getBlocks(this);
        return result;
    }

    @Override
    public @Marker String toString() {
        return "ComboBlocks(blocks=" + Describer.blocksOf(this) + ")";
    }

    @Override
    public @Marker void read(ByteBuf payload) {
        // Reading must consume exactly what write emits, in the same order.
        FieldSetters.setBlocks(this, BufReader.read(payload));
    }

    public @Marker int getBlocks() {
        return BlockCount.get(this);
    }

    public @Marker void setBlocks(int blocks) {
        Accessors2.setBlocks(this, blocks);
    }

    public @Marker boolean canEqual(Object o) {
        return o instanceof ComboBlocks;
    }
}
