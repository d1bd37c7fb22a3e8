/*
 * A four-piece armor set sharing one material defined in the abstract base constructor. Each
 * nested class only picks its slot and passes properties: the weapons tab plus one extra flag.
 * Only the helmet overrides the per-tick armor hook, so the wearer reaches the tick procedure
 * through the helmet alone. The chestplate, leggings and boots have no behavior beyond their
 * stats.
 */
package net.mcreator.borninchaosv.item;

import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.mcreator.borninchaosv.init.BornInChaosV1ModTabs;
import net.mcreator.borninchaosv.procedures.DarkMetalArmorSobytiieTaktovShliemaProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DarkMetalArmorItem extends ArmorItem {
	public DarkMetalArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Durability is the slot base times 37: feet 13 * 37 = 481, legs 555, chest 592,
				// head 407.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 37;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Defense per slot is feet 3, legs 6, chest 8 and head 3, so a full set totals 20.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 17;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// Repaired with the mod's dark metal ingot. The registry entry is resolved on each
				// call, so it must be registered before anything asks for the repair ingredient.
				return Ingredient.m_43927_(new ItemStack(BornInChaosV1ModItems.DARK_METAL_INGOT.get()));
			}

			public String m_6082_() {
				return "dark_metal_armor";
			}

			public float m_6651_() {
				// Each piece adds 2 toughness; the method below adds 0.1 knockback resistance per
				// piece, so the full set gives 0.4.
				return 2f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DarkMetalArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_WEAPONS_BORNIN_CHAOS).m_41486_());
		}

		/**
		 * Runs every tick while the helmet is worn. The stack and level are not forwarded; the
		 * procedure receives only the wearing player.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DarkMetalArmorSobytiieTaktovShliemaProcedure.execute(entity);
		}
	}

	public static class Chestplate extends DarkMetalArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_WEAPONS_BORNIN_CHAOS).m_41486_());
		}
	}

	public static class Leggings extends DarkMetalArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_WEAPONS_BORNIN_CHAOS).m_41486_());
		}
	}

	public static class Boots extends DarkMetalArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_WEAPONS_BORNIN_CHAOS).m_41486_());
		}
	}
}
