/*
 * An armour base class whose material is an anonymous ArmorMaterial shared by every piece. Two
 * per-slot methods look up a four-entry table at slot.m_20749_(), so any slot index outside 0 to 3
 * would throw. Only the helmet and chestplate subclasses exist, and both are listed in the weapons
 * tab.
 */
package net.mcreator.borninchaosv.item;

import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.mcreator.borninchaosv.init.BornInChaosV1ModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SpinyShellArmorItem extends ArmorItem {
	public SpinyShellArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// A new table is built on every call and its entry is multiplied by 20; for
				// example, index 0 gives 13 * 20 = 260, and indices 1 to 3 give 300, 320 and 220.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as the method above, but the raw values 2, 5, 6 and 2 are returned
				// unscaled.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge sound registry on every call rather
				// than stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_turtle"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(BornInChaosV1ModItems.SPINY_SHELL.get()));
			}

			public String m_6082_() {
				return "spiny_shell_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Each subclass fixes one EquipmentSlot, which is the value the material's per-slot tables are
	 * indexed by.
	 */
	public static class Helmet extends SpinyShellArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_WEAPONS_BORNIN_CHAOS));
		}
	}

	public static class Chestplate extends SpinyShellArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_WEAPONS_BORNIN_CHAOS));
		}
	}
}
