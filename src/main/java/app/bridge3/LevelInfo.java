/*
 * Carries level progress (money, level, block count, a max-level flag and next-level requirements)
 * as a payload, decoded from and encoded to a Netty ByteBuf with read and write using one shared
 * field order.
 */
package app.bridge3;

import app.bridge.Payload;
import animation.ModuleInfo;

import io.netty.buffer.ByteBuf;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor(force = true)
@EqualsAndHashCode
@ModuleInfo("levelinfo")
public class LevelInfo implements Payload {
	public int level;
	public double money;
	public double requiredMoney;

	public int blocks;

	public int requiredBlocks;

	public boolean maxLevel;

	@Override
	public void read(ByteBuf buf) {
		setMoney(buf.readDouble());
		level = buf.readInt();
		blocks = buf.readInt();
		maxLevel = buf.readBoolean();
		// Required amounts are only sent below the max level.
		if (maxLevel) return;
		// At max level these two fields are left as they were, so an object made with the
		// no-argument constructor keeps them at zero.
		requiredMoney = buf.readDouble();
		requiredBlocks = buf.readInt();
	}

	@Override
	public void write(ByteBuf buf) {
		buf.writeDouble(money);
		buf.writeInt(level);
		buf.writeInt(blocks);
		buf.writeBoolean(maxLevel);
		if (maxLevel) return;
		buf.writeDouble(requiredMoney);
		buf.writeInt(requiredBlocks);
	}
}
