/*
 * An abstract armour base that gives ArmorItem an inline ArmorMaterial of constants named
 * iron_reinforced, with equip sound key item.armor.equip_iron and an Ingredient of Items.f_42416_.
 * Its nested Helmet fixes the HEAD slot, the properties and the texture.
 */
package net.mcreator.staffsandweapons.item;

import net.mcreator.staffsandweapons.init.StaffsandweaponsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class IronReinforcedItem extends ArmorItem {
	public IronReinforcedItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot is not read, so every slot gets 165, the same figure as dark_chainmail,
				// and 3 from m_7365_.
				return 165;
			}

			public int m_7365_(EquipmentSlot slot) {
				return 3;
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return new SoundEvent(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}

			public String m_6082_() {
				return "iron_reinforced";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends IronReinforcedItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(StaffsandweaponsModTabs.TAB_ARCH_ILLAGERS_STAFF_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path whatever stack, wearer, slot and type are passed in.
			return "staffsandweapons:textures/models/armor/iron_reinforced_layer_1.png";
		}
	}
}
