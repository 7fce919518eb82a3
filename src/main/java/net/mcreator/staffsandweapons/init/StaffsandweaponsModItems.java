/*
 * Declares the staffsandweapons mod's items in Forge's deferred item register. These include
 * weapons, tools and helmets built from the mod's item classes, spawn eggs tied to entity types in
 * StaffsandweaponsModEntities, and block items for blocks in StaffsandweaponsModBlocks. Each
 * public constant holds a RegistryObject whose supplier Forge runs later, when it fills the item
 * registry. Building the items, resolving the entity and block objects and reading the tab from
 * StaffsandweaponsModTabs therefore all wait until then. The private block helper uses the same
 * REGISTRY as the field initialisers.
 */
package net.mcreator.staffsandweapons.init;

import net.mcreator.staffsandweapons.item.ArchIllagersStaffItem;
import net.mcreator.staffsandweapons.item.AxeUnique2Item;
import net.mcreator.staffsandweapons.item.BroadswordItem;
import net.mcreator.staffsandweapons.item.CaveZombieCrossbowItem;
import net.mcreator.staffsandweapons.item.ClaymoreItem;
import net.mcreator.staffsandweapons.item.ClaymoreUnique1Item;
import net.mcreator.staffsandweapons.item.ClaymoreUnique3Item;
import net.mcreator.staffsandweapons.item.ClaymoreWinter1Item;
import net.mcreator.staffsandweapons.item.DarkChainmailItem;
import net.mcreator.staffsandweapons.item.DiamondCaveZombieAxeItem;
import net.mcreator.staffsandweapons.item.DiamondPickaxeItem;
import net.mcreator.staffsandweapons.item.DiamondReinforcedItem;
import net.mcreator.staffsandweapons.item.DiamondSwordItem;
import net.mcreator.staffsandweapons.item.DoubleAxeItem;
import net.mcreator.staffsandweapons.item.DoubleAxeUnique1Item;
import net.mcreator.staffsandweapons.item.DoubleAxeUnique2Item;
import net.mcreator.staffsandweapons.item.FirebrandItem;
import net.mcreator.staffsandweapons.item.FreezingSnowItem;
import net.mcreator.staffsandweapons.item.FrozenSnowballItem;
import net.mcreator.staffsandweapons.item.GlaiveItem;
import net.mcreator.staffsandweapons.item.GlaiveSpooky2Item;
import net.mcreator.staffsandweapons.item.GlaiveUnique1Item;
import net.mcreator.staffsandweapons.item.GlaiveUnique2Item;
import net.mcreator.staffsandweapons.item.GoldAxeItem;
import net.mcreator.staffsandweapons.item.GoldPiglinItem;
import net.mcreator.staffsandweapons.item.GoldSwordItem;
import net.mcreator.staffsandweapons.item.IronAxeItem;
import net.mcreator.staffsandweapons.item.IronCaveZombieAxeItem;
import net.mcreator.staffsandweapons.item.IronPickaxeItem;
import net.mcreator.staffsandweapons.item.IronReinforcedItem;
import net.mcreator.staffsandweapons.item.IronSwordItem;
import net.mcreator.staffsandweapons.item.MountaineerAxesDiamondItem;
import net.mcreator.staffsandweapons.item.MountaineerAxesGoldItem;
import net.mcreator.staffsandweapons.item.MountaineerAxesItem;
import net.mcreator.staffsandweapons.item.MusicDiscItem;
import net.mcreator.staffsandweapons.item.NetheritePiglinItem;
import net.mcreator.staffsandweapons.item.ObsidianClaymoreItem;
import net.mcreator.staffsandweapons.item.ObsidianClaymoreUnique1Item;
import net.mcreator.staffsandweapons.item.PickaxeUnique2Item;
import net.mcreator.staffsandweapons.item.SmChefOutpitSMladleItem;
import net.mcreator.staffsandweapons.item.StoneCaveCaptainAxeItem;
import net.mcreator.staffsandweapons.item.StoneSwordItem;
import net.mcreator.staffsandweapons.item.SwordSpooky1Item;
import net.mcreator.staffsandweapons.item.SwordUnique2Item;
import net.mcreator.staffsandweapons.item.TotemofWildfireItem;
import net.mcreator.staffsandweapons.item.UselessSnowItem;
import net.mcreator.staffsandweapons.item.WildfiresStaffItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and one static helper. Each constant is read through get(), which has a
 * value only after Forge has run that constant's supplier.
 */
public class StaffsandweaponsModItems {
	/**
	 * Must stay the first field. Every later initialiser and the block helper call register on it,
	 * and static fields initialise in textual order, so moving it down would leave it null when
	 * they run. The string is the namespace for every name registered below, so "axe" becomes
	 * staffsandweapons:axe.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"staffsandweapons");
	/**
	 * ForgeSpawnEggItem is given the entity's RegistryObject, not the entity type itself. The type
	 * therefore only has to exist once the egg is used, not when this supplier runs. The two ints
	 * are the egg's base and spot colours, and every cavefighter and cave captain egg here uses
	 * -16737997 as the second one.
	 */
	public static final RegistryObject<Item> CAVEFIGHTER = REGISTRY.register("cavefighter_spawn_egg",
			() -> new ForgeSpawnEggItem(StaffsandweaponsModEntities.CAVEFIGHTER, -16737793, -16737997,
					new Item.Properties().m_41491_(StaffsandweaponsModTabs.TAB_ARCH_ILLAGERS_STAFF_MOD)));
	public static final RegistryObject<Item> CAVEFIGHTER_RANGED = REGISTRY.register("cavefighter_ranged_spawn_egg",
			() -> new ForgeSpawnEggItem(StaffsandweaponsModEntities.CAVEFIGHTER_RANGED, -16737793, -16737997,
					new Item.Properties().m_41491_(StaffsandweaponsModTabs.TAB_ARCH_ILLAGERS_STAFF_MOD)));
	/**
	 * The armored eggs differ from the plain ones only in the first colour: -13421773 here,
	 * -13434880 for red and -16764007 for blue. They keep the shared second colour.
	 */
	public static final RegistryObject<Item> ARMORED_CAVEFIGHTER = REGISTRY.register("armored_cavefighter_spawn_egg",
			() -> new ForgeSpawnEggItem(StaffsandweaponsModEntities.ARMORED_CAVEFIGHTER, -13421773, -16737997,
					new Item.Properties().m_41491_(StaffsandweaponsModTabs.TAB_ARCH_ILLAGERS_STAFF_MOD)));
	/**
	 * The registry name, not the class, is the item's id. Here cavefighter_axes is backed by
	 * IronCaveZombieAxeItem, and several entries below pair names and classes the same loose way
	 * (claymore_unique2 uses BroadswordItem, axe_unique1 uses FirebrandItem). Renaming a string
	 * here changes the id, while renaming a class does not.
	 */
	public static final RegistryObject<Item> CAVEFIGHTER_AXES = REGISTRY.register("cavefighter_axes",
			() -> new IronCaveZombieAxeItem());
	public static final RegistryObject<Item> ARMORED_CAVEFIGHTER_RANGED = REGISTRY
			.register("armored_cavefighter_ranged_spawn_egg",
					() -> new ForgeSpawnEggItem(StaffsandweaponsModEntities.ARMORED_CAVEFIGHTER_RANGED, -13421773,
							-16737997, new Item.Properties().m_41491_(StaffsandweaponsModTabs.TAB_ARCH_ILLAGERS_STAFF_MOD)));
	public static final RegistryObject<Item> RED_ARMORED_CAVEFIGHTER = REGISTRY
			.register("red_armored_cavefighter_spawn_egg",
					() -> new ForgeSpawnEggItem(StaffsandweaponsModEntities.RED_ARMORED_CAVEFIGHTER, -13434880,
							-16737997, new Item.Properties().m_41491_(StaffsandweaponsModTabs.TAB_ARCH_ILLAGERS_STAFF_MOD)));
	/**
	 * The id says pick while the class says axe, as with cavefighter_pick_stone and
	 * StoneCaveCaptainAxeItem below.
	 */
	public static final RegistryObject<Item> CAVEFIGHTER_PICK_DIAMOND = REGISTRY.register("cavefighter_pick_diamond",
			() -> new DiamondCaveZombieAxeItem());
	public static final RegistryObject<Item> RED_ARMORED_CAVEFIGHTER_RANGED = REGISTRY
			.register("red_armored_cavefighter_ranged_spawn_egg",
					() -> new ForgeSpawnEggItem(StaffsandweaponsModEntities.RED_ARMORED_CAVEFIGHTER_RANGED, -13434880,
							-16737997, new Item.Properties().m_41491_(StaffsandweaponsModTabs.TAB_ARCH_ILLAGERS_STAFF_MOD)));
	public static final RegistryObject<Item> BLUE_ARMORED_CAVEFIGHTER = REGISTRY
			.register("blue_armored_cavefighter_spawn_egg",
					() -> new ForgeSpawnEggItem(StaffsandweaponsModEntities.BLUE_ARMORED_CAVEFIGHTER, -16764007,
							-16737997, new Item.Properties().m_41491_(StaffsandweaponsModTabs.TAB_ARCH_ILLAGERS_STAFF_MOD)));
	public static final RegistryObject<Item> BLUE_ARMORED_CAVEFIGHTER_RANGED = REGISTRY
			.register("blue_armored_cavefighter_ranged_spawn_egg",
					() -> new ForgeSpawnEggItem(StaffsandweaponsModEntities.BLUE_ARMORED_CAVEFIGHTER_RANGED, -16764007,
							-16737997, new Item.Properties().m_41491_(StaffsandweaponsModTabs.TAB_ARCH_ILLAGERS_STAFF_MOD)));
	/**
	 * Goes through the block helper with null in place of a tab, unlike the two spider cave block
	 * items further down, which pass the mod's tab. The block must be one
	 * StaffsandweaponsModBlocks registers, since the helper calls get() on it when the supplier
	 * runs.
	 */
	public static final RegistryObject<Item> ARCH_ILLAGER_STAFF_BLOCK = block(
			StaffsandweaponsModBlocks.ARCH_ILLAGER_STAFF_BLOCK, null);
	public static final RegistryObject<Item> ARCH_ILLAGERS_STAFF = REGISTRY.register("arch_illagers_staff",
			() -> new ArchIllagersStaffItem());
	public static final RegistryObject<Item> CAVE_CAPTAIN = REGISTRY.register("cave_captain_spawn_egg",
			() -> new ForgeSpawnEggItem(StaffsandweaponsModEntities.CAVE_CAPTAIN, -16764058, -16737997,
					new Item.Properties().m_41491_(StaffsandweaponsModTabs.TAB_ARCH_ILLAGERS_STAFF_MOD)));
	public static final RegistryObject<Item> CAVEFIGHTER_PICK_STONE = REGISTRY.register("cavefighter_pick_stone",
			() -> new StoneCaveCaptainAxeItem());
	/**
	 * For weapons, tools, helmets and the other non-egg items, the supplier is a bare constructor,
	 * so their tab and stack settings live in those classes. Only the spawn eggs and block items
	 * get Item.Properties built in this file.
	 */
	public static final RegistryObject<Item> SWORD_RESKIN2_STEEL = REGISTRY.register("sword_reskin2_steel",
			() -> new StoneSwordItem());
	public static final RegistryObject<Item> SWORD_STEEL = REGISTRY.register("sword_steel",
			() -> new IronSwordItem());
	public static final RegistryObject<Item> AXE = REGISTRY.register("axe", () -> new IronAxeItem());
	public static final RegistryObject<Item> PICKAXE_STEEL = REGISTRY.register("pickaxe_steel",
			() -> new IronPickaxeItem());
	/**
	 * Each of the five armour sets is registered here only through its nested Helmet class.
	 */
	public static final RegistryObject<Item> IRON_CAVE_ZOMBIE_HELMET = REGISTRY.register("iron_cave_zombie_helmet",
			() -> new IronReinforcedItem.Helmet());
	public static final RegistryObject<Item> DIAMOND_CAVE_ZOMBIE_HELMET = REGISTRY
			.register("diamond_cave_zombie_helmet", () -> new DiamondReinforcedItem.Helmet());
	public static final RegistryObject<Item> NETHERITE_PIGLIN_HELMET = REGISTRY.register("netherite_piglin_helmet",
			() -> new NetheritePiglinItem.Helmet());
	public static final RegistryObject<Item> SWORD_UNIQUE1 = REGISTRY.register("sword_unique1",
			() -> new DiamondSwordItem());
	public static final RegistryObject<Item> GOLD_PIGLIN_HELMET = REGISTRY.register("gold_piglin_helmet",
			() -> new GoldPiglinItem.Helmet());
	public static final RegistryObject<Item> CHAINMAIL_CAVE_ZOMBIE_HELMET = REGISTRY
			.register("chainmail_cave_zombie_helmet", () -> new DarkChainmailItem.Helmet());
	public static final RegistryObject<Item> PICKAXE_UNIQUE1_STEEL = REGISTRY.register("pickaxe_unique1_steel",
			() -> new DiamondPickaxeItem());
	public static final RegistryObject<Item> SWORD_RESKIN1_STEEL = REGISTRY.register("sword_reskin1_steel",
			() -> new GoldSwordItem());
	public static final RegistryObject<Item> AXE_RESKIN1 = REGISTRY.register("axe_reskin1",
			() -> new GoldAxeItem());
	public static final RegistryObject<Item> CAVESHOOTER_CROSSBOW = REGISTRY.register("caveshooter_crossbow",
			() -> new CaveZombieCrossbowItem());
	public static final RegistryObject<Item> AXE_UNIQUE1 = REGISTRY.register("axe_unique1",
			() -> new FirebrandItem());
	public static final RegistryObject<Item> CLAYMORE_UNIQUE1 = REGISTRY.register("claymore_unique1",
			() -> new ClaymoreUnique1Item());
	public static final RegistryObject<Item> SM_CHEF_OUTPIT_S_MLADLE = REGISTRY.register("sm_chef_outpit_s_mladle",
			() -> new SmChefOutpitSMladleItem());
	public static final RegistryObject<Item> MOUNTAINEER_AXES = REGISTRY.register("mountaineer_axes",
			() -> new MountaineerAxesItem());
	public static final RegistryObject<Item> MOUNTAINEER_AXES_GOLD = REGISTRY.register("mountaineer_axes_gold",
			() -> new MountaineerAxesGoldItem());
	public static final RegistryObject<Item> MOUNTAINEER_AXES_DIAMOND = REGISTRY.register("mountaineer_axes_diamond",
			() -> new MountaineerAxesDiamondItem());
	public static final RegistryObject<Item> CLAYMORE = REGISTRY.register("claymore", () -> new ClaymoreItem());
	public static final RegistryObject<Item> CLAYMORE_UNIQUE2 = REGISTRY.register("claymore_unique2",
			() -> new BroadswordItem());
	public static final RegistryObject<Item> CLAYMORE_UNIQUE3 = REGISTRY.register("claymore_unique3",
			() -> new ClaymoreUnique3Item());
	public static final RegistryObject<Item> CLAYMORE_WINTER1 = REGISTRY.register("claymore_winter1",
			() -> new ClaymoreWinter1Item());
	public static final RegistryObject<Item> GLAIVE = REGISTRY.register("glaive", () -> new GlaiveItem());
	public static final RegistryObject<Item> GLAIVE_UNIQUE1 = REGISTRY.register("glaive_unique1",
			() -> new GlaiveUnique1Item());
	public static final RegistryObject<Item> GLAIVE_UNIQUE2 = REGISTRY.register("glaive_unique2",
			() -> new GlaiveUnique2Item());
	public static final RegistryObject<Item> GLAIVE_SPOOKY_2 = REGISTRY.register("glaive_spooky_2",
			() -> new GlaiveSpooky2Item());
	public static final RegistryObject<Item> SWORD_UNIQUE2 = REGISTRY.register("sword_unique2",
			() -> new SwordUnique2Item());
	public static final RegistryObject<Item> PICKAXE_UNIQUE2 = REGISTRY.register("pickaxe_unique2",
			() -> new PickaxeUnique2Item());
	public static final RegistryObject<Item> SWORD_SPOOKY_1 = REGISTRY.register("sword_spooky_1",
			() -> new SwordSpooky1Item());
	public static final RegistryObject<Item> AXE_UNIQUE2 = REGISTRY.register("axe_unique2",
			() -> new AxeUnique2Item());
	public static final RegistryObject<Item> DOUBLE_AXE = REGISTRY.register("double_axe",
			() -> new DoubleAxeItem());
	public static final RegistryObject<Item> DOUBLE_AXE_UNIQUE1 = REGISTRY.register("double_axe_unique1",
			() -> new DoubleAxeUnique1Item());
	public static final RegistryObject<Item> DOUBLE_AXE_UNIQUE2 = REGISTRY.register("double_axe_unique2",
			() -> new DoubleAxeUnique2Item());
	public static final RegistryObject<Item> OBSIDIAN_CLAYMORE = REGISTRY.register("obsidian_claymore",
			() -> new ObsidianClaymoreItem());
	public static final RegistryObject<Item> OBSIDIAN_CLAYMORE_UNIQUE_1 = REGISTRY.register(
			"obsidian_claymore_unique_1", () -> new ObsidianClaymoreUnique1Item());
	/**
	 * The wildfire, icy creeper and frozen zombie eggs use their own colour pairs instead of the
	 * cave eggs' shared second colour.
	 */
	public static final RegistryObject<Item> WILDFIRE = REGISTRY.register("wildfire_spawn_egg",
			() -> new ForgeSpawnEggItem(StaffsandweaponsModEntities.WILDFIRE, -39424, -26368,
					new Item.Properties().m_41491_(StaffsandweaponsModTabs.TAB_ARCH_ILLAGERS_STAFF_MOD)));
	public static final RegistryObject<Item> WILDFIRES_STAFF = REGISTRY.register("wildfires_staff",
			() -> new WildfiresStaffItem());
	public static final RegistryObject<Item> TOTEMOF_WILDFIRE = REGISTRY.register("totemof_wildfire",
			() -> new TotemofWildfireItem());
	public static final RegistryObject<Item> MUSIC_DISC_SPIDER_CAVE = REGISTRY.register("music_disc_spider_cave",
			() -> new MusicDiscItem());
	public static final RegistryObject<Item> SPIDER_CAVE_STONE = block(StaffsandweaponsModBlocks.SPIDER_CAVE_STONE,
			StaffsandweaponsModTabs.TAB_ARCH_ILLAGERS_STAFF_MOD);
	public static final RegistryObject<Item> SPIDER_CAVE_GRASS = block(StaffsandweaponsModBlocks.SPIDER_CAVE_GRASS,
			StaffsandweaponsModTabs.TAB_ARCH_ILLAGERS_STAFF_MOD);
	public static final RegistryObject<Item> ICY_CREEPER = REGISTRY.register("icy_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(StaffsandweaponsModEntities.ICY_CREEPER, -16752384, -16777216,
					new Item.Properties().m_41491_(StaffsandweaponsModTabs.TAB_ARCH_ILLAGERS_STAFF_MOD)));
	public static final RegistryObject<Item> FROZEN_SNOWBALL = REGISTRY.register("frozen_snowball",
			() -> new FrozenSnowballItem());
	public static final RegistryObject<Item> FROZEN_ZOMBIE = REGISTRY.register("frozen_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(StaffsandweaponsModEntities.FROZEN_ZOMBIE, -16737895, -16724737,
					new Item.Properties().m_41491_(StaffsandweaponsModTabs.TAB_ARCH_ILLAGERS_STAFF_MOD)));
	public static final RegistryObject<Item> USELESS_SNOW = REGISTRY.register("useless_snow",
			() -> new UselessSnowItem());
	public static final RegistryObject<Item> FREEZING_SNOW = REGISTRY.register("freezing_snow",
			() -> new FreezingSnowItem());

	/**
	 * Creates the BlockItem for an already declared block. It is named with the value m_135815_
	 * gives for the block's registry id, and the tab goes straight to m_41491_ on fresh
	 * Item.Properties. getId can be read from the RegistryObject before the block exists.
	 * block.get() is kept inside the supplier because the block object exists only once Forge has
	 * filled the block registry, which it does before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
