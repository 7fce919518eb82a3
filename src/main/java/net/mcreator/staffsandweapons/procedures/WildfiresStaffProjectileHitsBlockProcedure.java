/*
 * Runs when a projectile hits a block. It writes one block state at three diagonal offsets from
 * the hit point, then, on a Level whose m_5776_ is false, sets off a DESTROY explosion of power
 * 1.6 at the point itself.
 */
package net.mcreator.staffsandweapons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WildfiresStaffProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The offsets step +1, +2 and +3 in both x and z at the same y. For a hit at (10, 64, 10),
		// the blocks go to (11, 64, 11), (12, 64, 12) and (13, 64, 13).
		world.m_7731_(new BlockPos(x + 1, y, z + 1), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 2, y, z + 2), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 3, y, z + 3), Blocks.f_50083_.m_49966_(), 3);
		if (world instanceof Level level) {
			if (!level.m_5776_())
				level.m_46511_(null, x, y, z, 1.6f, Explosion.BlockInteraction.DESTROY);
		}
	}
}
