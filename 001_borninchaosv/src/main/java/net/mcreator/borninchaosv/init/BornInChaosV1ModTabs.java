/*
 * Five creative tabs, each made as an anonymous CreativeModeTab with its own label.
 */
package net.mcreator.borninchaosv.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * The mod's creative tabs; each icon is one of the mod's items, made only when the tab is shown.
 */
public class BornInChaosV1ModTabs {
	/**
	 * The item is looked up inside m_6976_, not in the field initializer. Items such as
	 * ArmorPlateFromDarkMetalItem refer to these tabs when they are built, so the tabs must exist
	 * before the items. An eager get() here would fail while the items are still unregistered.
	 */
	public static final CreativeModeTab TAB_BLOCK_BORIN_CHAOS = new CreativeModeTab("tabblock_borin_chaos") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(BornInChaosV1ModItems.BLACK_ARGILLITE_BRICK.get());
		}
	};
	public static final CreativeModeTab TAB_BORNIN_CHAOS_ITEMS = new CreativeModeTab("tabbornin_chaos_items") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(BornInChaosV1ModItems.DARK_METAL_INGOT.get());
		}
	};
	public static final CreativeModeTab TAB_BORNIN_CHAOS_MOBS = new CreativeModeTab("tabbornin_chaos_mobs") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(BornInChaosV1ModItems.NIGHTMARE_STALKER_SPAWN_EGG.get());
		}
	};
	public static final CreativeModeTab TAB_DEBUGGING_BORNIN_CHAOS = new CreativeModeTab("tabdebugging_bornin_chaos") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(BornInChaosV1ModItems.SUPREME_MEASURE.get());
		}
	};
	public static final CreativeModeTab TAB_WEAPONS_BORNIN_CHAOS = new CreativeModeTab("tabweapons_bornin_chaos") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(BornInChaosV1ModItems.NIGHTMARE_SCYTHE.get());
		}
	};
}
