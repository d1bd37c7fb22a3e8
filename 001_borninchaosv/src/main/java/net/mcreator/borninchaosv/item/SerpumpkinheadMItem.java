/*
 * Registers a music disc that plays the sound found under born_in_chaos_v1:halloween in the mod's
 * sound registry. It has a comparator value of 0 and is placed in the items tab as Rarity.RARE.
 */
package net.mcreator.borninchaosv.item;

import net.mcreator.borninchaosv.init.BornInChaosV1ModSounds;
import net.mcreator.borninchaosv.init.BornInChaosV1ModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class SerpumpkinheadMItem extends RecordItem {
	public SerpumpkinheadMItem() {
		super(0, BornInChaosV1ModSounds.REGISTRY.get(new ResourceLocation("born_in_chaos_v1:halloween")),
				new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_BORNIN_CHAOS_ITEMS).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
