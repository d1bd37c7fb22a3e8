/*
 * Checks the item registry against the blocks and entity types its entries pair with, the mod's
 * total item count, and one composter chance; Launcher.load runs once before both tests.
 */
package net.mcreator.borninchaosv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * Each block item must be keyed like its block and be what that block's m_5456_ returns. Each
	 * ForgeSpawnEggItem's path must be its entity type's path plus _spawn_egg, so an entity path
	 * krampus needs the item krampus_spawn_egg. The mod's item entries must total 267.
	 */
	@Test
	void everyItemIsRegisteredWithItsBlockOrEntityType() {
		for (RegistryObject<Item> object : BornInChaosV1ModItems.REGISTRY.getEntries()) {
			Item item = ForgeRegistries.ITEMS.getValue(object.getId());
			if (item instanceof BlockItem blockItem) {
				assertEquals(object.getId(), ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()));
				assertSame(item, blockItem.m_40614_().m_5456_());
			}
			if (item instanceof ForgeSpawnEggItem egg)
				assertEquals(object.getId().m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(egg.m_43228_(null)).m_135815_() + "_spawn_egg");
		}
		assertEquals(267, Launcher.countEntries(BornInChaosV1Mod.MODID).get(new ResourceLocation("item")));
	}

	@Test
	void rottenFishComposts() {
		// Exact float comparison, so the registered chance must be 0.85f itself.
		assertEquals(0.85f, ComposterBlock.f_51914_.get(BornInChaosV1ModItems.ROTTEN_FISH.get()));
	}
}
