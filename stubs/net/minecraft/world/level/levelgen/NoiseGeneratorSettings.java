// Stand-in.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.block.state.BlockState;

public record NoiseGeneratorSettings(Object f_64439_, BlockState f_64440_, BlockState f_64441_, Object f_209353_, SurfaceRules.RuleSource f_188871_, int f_64444_,
		boolean f_64445_, boolean f_158533_, boolean m_209369_, boolean f_209354_) {
}
