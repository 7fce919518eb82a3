// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public final class BlockState {
	public BlockState(Block block) {
	}
}
