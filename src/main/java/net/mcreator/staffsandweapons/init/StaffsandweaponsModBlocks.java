/*
 * Declares the deferred register for the mod's blocks and three block entries, each built by its
 * supplier only when Forge fires block registration.
 */
package net.mcreator.staffsandweapons.init;

import net.mcreator.staffsandweapons.block.ArchIllagerStaffBlockBlock;
import net.mcreator.staffsandweapons.block.SpiderCaveGrassBlock;
import net.mcreator.staffsandweapons.block.SpiderCaveStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StaffsandweaponsModBlocks {
	/**
	 * SPIDER_CAVE_STONE and SPIDER_CAVE_GRASS feed the surface rules in StaffsandweaponsModBiomes,
	 * which calls get() on them when a server is about to start.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "staffsandweapons");
	public static final RegistryObject<Block> ARCH_ILLAGER_STAFF_BLOCK = REGISTRY.register("arch_illager_staff_block", () -> new ArchIllagerStaffBlockBlock());
	public static final RegistryObject<Block> SPIDER_CAVE_STONE = REGISTRY.register("spider_cave_stone", () -> new SpiderCaveStoneBlock());
	public static final RegistryObject<Block> SPIDER_CAVE_GRASS = REGISTRY.register("spider_cave_grass", () -> new SpiderCaveGrassBlock());
}
