/*
 * A helmet-only armor whose material is an anonymous ArmorMaterial created in the base
 * constructor. The nested Helmet fixes the slot to HEAD and adds a per-tick hook that hands the
 * wearer to a procedure. The material is not repairable and gives 1 toughness with no knockback
 * resistance.
 */
package net.mcreator.borninchaosv.item;

import net.mcreator.borninchaosv.init.BornInChaosV1ModTabs;
import net.mcreator.borninchaosv.procedures.LordPumpkinheadsHatKazhdyiTikDliaShliemaProcedure;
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

public abstract class LordPumpkinheadsHatItem extends ArmorItem {
	public LordPumpkinheadsHatItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Durability is the slot base times 30; for the head, 11 * 30 = 330.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Defense by slot index is feet 2, legs 5, chest 6 and head 3, so this helmet
				// gives 3.
				return new int[]{2, 5, 6, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// The leather equip sound is fetched from the registry by id on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient m_6230_() {
				// The ingredient matches no item, so the hat has no repair material.
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "lord_pumpkinheads_hat";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends LordPumpkinheadsHatItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_WEAPONS_BORNIN_CHAOS));
		}

		/**
		 * Called every tick while the hat is worn; only the wearing player reaches the procedure.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LordPumpkinheadsHatKazhdyiTikDliaShliemaProcedure.execute(entity);
		}
	}
}
