/*
 * Turns particle events into highlight entries for a block type. The constructor subscribes to
 * particle events and, while the block is highlighted, forwards each one as a packet. handlePacket
 * keeps a packet only if the mode is enabled and its particle type is in the switch list, then
 * adds an entry at the packet position. addOverlay registers a coloured highlight keyed by block
 * coordinates, and subclasses supply getValues.
 */
package app.blocks

import app.bus.Bridge
import RensaVex.Bridges
import color.Color
import app.bridge.ClassRefs
import app.util.Highlight
import app.bridge2.AccessBridge
import app.bridge2.AccessorBridge
import app.bridge3.ReflectionHelpers
import AltaNor.BlockStateUtils
import app.particles.ParticleUtils
import app.bridge4.CodecFactory
import app.modes.ModeChecks
import BelbeTor.Node2
import app.bridge5.CompatHelpers
import app.bridge5.Overlays
import WelvoLio.BridgeKt
import app.registry.VectorAccess
import app.bridge6.MixInHolder
import app.bridge9.SettingsFlags
import app.bridge9.BridgeHelpers
import app.bridge9.BridgeFacade
import app.bridge9.SwitchListHolder
import app.bridge10.PacketConverter
import app.bridge11.BlockHighlighter
import app.bridge11.DelegateBridge
import app.bridge11.ApiHelpers
import app.bridge11.CodecHelpers
import particle.ParticleEvent
import math.Vector
import app.math.Vec3Factory
import net.minecraft.class_2338
import net.minecraft.class_2675

abstract class CustomBlock(
    id: String,
    val color: Color,
    settings: Long = SettingsFlags.of(1, Node2.WithMember.create()),
) : BlockHighlighter(
    id, CodecFactory.fromLong(settings)
) {
    init {
        // 활성 상태일 때만 이벤트를 넘겨 처리합니다
        MixInHolder.MixInResolver.subscribe(Bridge.current(), ParticleEvent::class, 0, false) { event: ParticleEvent ->
            if (BridgeFacade.isHighlighted(this)) {
                BridgeKt.handle(this, Bridges.packetOf(event))
            }
        }
    }

    /**
     * 활성 상태이고 파티클 종류가 목록에 있으면 패킷 위치에 항목을 추가합니다.
     */
    fun handlePacket(packet: class_2675) {
        val particle = PacketConverter.toParticle(packet)
        // Because && short-circuits, the particle type lookup runs only when the mode check
        // passes.
        if ( ModeChecks.isEnabled(this) && ReflectionHelpers.contains(SwitchListHolder.valuesOf(this), ParticleUtils.getParticleType(particle))
        ) {
            // One offset value is used for all three axes, so the entry is always a cube; an
            // offset of 0.5 gives a size of (0.5, 0.5, 0.5).
            val scale = ClassRefs.getOffset(packet)
            CodecHelpers.addEntry(
                this,
                BlockStateUtils.create(DelegateBridge.getX(packet), AccessorBridge.getY(packet), CompatHelpers.getZ(packet)),
                Vec3Factory.of(scale, scale, scale)
            )
        }
    }

    /**
     * 위치와 크기로 오버레이를 만들어 위치의 블록 좌표에 등록합니다.
     */
    open fun addOverlay(position: Vector, size: Vector) {
        // toInt truncates toward zero, so the position (-0.5, 64.7, 2.3) is keyed to (0, 64, 2).
        // this::enabled is passed as a reference, so the highlight reads the current state
        // whenever it calls it.
        Overlays.add(
            this,
            class_2338(
                BridgeHelpers.getX(position).toInt(),
                VectorAccess.getY(position).toInt(),
                AccessBridge.getZ(position).toInt()
            ),
            Highlight(position, size, ApiHelpers.colorOf(this), this::enabled)
        )
    }

    /**
     * Every concrete subclass must supply this list; no code in this class calls it.
     */
    abstract fun getValues(): MutableList<Any>

}
