/*
 * Helpers that walk a chunk's blocks column by column and build boxes. Both walkers take the
 * chunk's x and z range and a heightmap of type field_13202. For each column they visit y from the
 * world's bottom up to just below the heightmap value. A single mutable position is reused
 * throughout. The indexed variant also reads each block state. createBox turns a corner and a size
 * vector into a class_238.
 */
package util;

import chunk.ReceiverChecks;
import chunk.SectionBases;

import world.BuildHeights;

import block.MutablePositions;

import event.ChunkHeights;

import core.WorldSpans;
import core.StateChecks;

import heightmap.HeightmapLevels;

import section.ChunkPositions;

import bounds.SectionMaxima;

import checks.WorldMinimums;
import checks.VectorChecks;

import position.MinYs;
import position.HeightLimits;
import position.ChunkLengths;
import position.ParamChecks;

import lookup.ChunkBounds;
import lookup.ChunkHeightmaps;

import invoke.BlockActions;

import game.ClientWorlds;

import range.MaxIndices;
import range.MaxHeights;
import range.BoxFactory;
import range.MaxSections;
import range.DepthMaxima;

import callback.PositionActions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2791;
import net.minecraft.class_2902;
import net.minecraft.class_638;

import org.jetbrains.annotations.NotNull;
import org.joml.Vector3f;

import validate.ValueChecks;
import validate.WidthMaxima;
import validate.NullChecks;

import vector.VectorZ;

import screen.ChunkDepths;

import entity.ChunkPositionLookup;
import entity.Heightmaps;
import entity.ClientLookup;

import particle.ChunkKeys;

import mutable.ClientSource;
import mutable.BlockPositions;

import client.MinSections;
import client.ChunkSections;
import client.ThisChecks;

import access.ArgumentChecks;
import access.VectorX;

public class ChunkUtils {

    // Visits every block of each column from the world bottom up to the surface heightmap
    public static void forEachBlock(@NotNull class_2791 chunk, @NotNull Function1 action) {
        ReceiverChecks.checkNotNullParam(chunk, "<this>");
        ArgumentChecks.checkNotNullArg(action, "block");
        // One position object is reused for every visit, so action receives the same instance each
        // time and must copy it to keep a position.
        class_2338.class_2339 mutablePos = new class_2338.class_2339(0, 0, 0);
        class_638 world = ClientWorlds.getWorld(ClientSource.Indenter.getClient());
        // Without a client world, nothing is visited and no error is raised.
        if (null == world) return;
        int bottom = BuildHeights.getMinBuildHeight(world);
        class_2902 heightmap = Heightmaps.getHeightmap(chunk, class_2902.class_2903.field_13202);
        int begin = SectionMaxima.startX(ChunkSections.XmlExtensions.posOf(chunk));
        int end = EndPositions.SetupContext.endX(ChunkPositions.getPosition(chunk));
        // An empty x range ends the walk before any column is read.
        if (begin > end) return;
        while (true) {
            // The heightmap is indexed by offsets within the chunk. For example, x 35 in a chunk
            // starting at 32 gives xIndex 3.
            int xIndex = begin - MinYs.startX(WorldSpans.posOf(chunk));
            int z = HeightLimits.startZ(ChunkKeys.posOf(chunk));
            int maxZ = MaxHeights.endZ(ChunkPositionLookup.getChunkPosition(chunk));
            if (z <= maxZ) {
                while (true) {
                    int highestY = SectionTops.heightAt(heightmap, xIndex, z - ChunkDepths.startZ(ChunkHeights.posOf(chunk)));
                    // Columns whose height is at or below bottom are skipped. Otherwise y runs
                    // from bottom to highestY minus 1, so bottom -64 and highestY 70 visit 134
                    // blocks.
                    if (highestY > bottom) {
                        for (int y = bottom; y < highestY; y++) {
                            BlockPositions.setPos(mutablePos, begin, y, z);
                            PositionActions.Gettable.apply(action, mutablePos);
                        }
                    }
                    // Checking equality before incrementing keeps the range inclusive. It also
                    // avoids incrementing past maxZ, so an end of Integer.MAX_VALUE cannot
                    // overflow into an endless loop.
                    if (z == maxZ) {
                        break;
                    }
                    z++;
                }
            }
            // This is the same inclusive end test for x.
            if (begin == end) {
                return;
            }
            begin++;
        }
    }

    // Same walk as forEachBlock, also passing the block state at each position
    public static void forEachBlockIndexed(@NotNull class_2791 chunk, @NotNull Function2 action) {
        ThisChecks.checkNotNullParam(chunk, "<this>");
        ParamChecks.checkParamNotNull(action, "iter");
        class_2338.class_2339 mutablePos = new class_2338.class_2339();
        class_2902 heightmap = ChunkHeightmaps.getChunkHeightmap(chunk, class_2902.class_2903.field_13202);
        int beginX = MinSections.startX(SectionBases.posOf(chunk));
        int endX = MaxSections.BaseNameValidator.endX(MaxIndices.MixInResolver.posOf(chunk));
        int beginZ = WidthMaxima.startZ(ChunkBounds.WithMember.posOf(chunk));
        int endZ = DepthMaxima.endZ(ChunkLengths.posOf(chunk));
        class_638 world = ClientLookup.getClient().field_1687;
        // Unlike forEachBlock, a missing world throws here instead of returning quietly.
        NullChecks.requireNonNull(world);
        int bottom = WorldMinimums.getWorldMin(world);
        int x = beginX;
        if (x > endX) return;
        while (true) {
            // The chunk bounds were read once above, so the local offsets come straight from
            // beginX and beginZ.
            int xIndex = x - beginX;
            int z = beginZ;
            if (z <= endZ) {
                while (true) {
                    int highestY = HeightmapLevels.getLevelAt(heightmap, xIndex, z - beginZ);
                    if (highestY > bottom) {
                        for (int y = bottom; y < highestY; y++) {
                            MutablePositions.setPosition(mutablePos, x, y, z);
                            // The state is read at the current position before the position moves,
                            // and action receives both. The position object is still shared across
                            // calls.
                            class_2680 state = BlockStates.getBlockState(chunk, mutablePos);
                            StateChecks.requireNonNull(state, "getBlockState(...)");
                            BlockActions.apply(action, mutablePos, state);
                        }
                    }
                    if (z == endZ) {
                        break;
                    }
                    z++;
                }
            }
            if (x == endX) {
                return;
            }
            x++;
        }
    }

    @NotNull
    public static class_238 createBox(double x, double y, double z, @NotNull Vector3f size) {
        VectorChecks.checkNotNull(size, "size");
        // The box is built from a class_243 at (x, y, z) plus the three size components of the
        // vector. The result is checked to be non-null before it is returned.
        class_238 box = BoxFactory.createBox(new class_243(x, y, z), VectorX.getSizeX(size), VectorY.getSizeY(size), VectorZ.getSizeZ(size));
        ValueChecks.checkValue(box, "of(...)");
        return box;
    }

}
