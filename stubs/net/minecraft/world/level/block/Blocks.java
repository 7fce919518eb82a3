// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_49999_ = vanilla(Material.f_76320_);
	public static final Block f_50050_ = vanilla(Material.f_76315_);
	public static final Block f_50069_ = vanilla(Material.f_76278_);
	public static final Block f_50080_ = vanilla(Material.f_76278_);
	public static final Block f_50083_ = vanilla(Material.f_76315_);
	public static final Block f_50222_ = vanilla(Material.f_76278_);
	public static final Block f_50440_ = vanilla(Material.f_76315_);
	public static final Block f_50652_ = vanilla(Material.f_76278_);
	public static final Block f_50730_ = vanilla(Material.f_76278_);
	public static final Block f_50746_ = vanilla(Material.f_76315_);

	private static Block vanilla(Material material) {
		return new Block(BlockBehaviour.Properties.m_60939_(material));
	}
}
