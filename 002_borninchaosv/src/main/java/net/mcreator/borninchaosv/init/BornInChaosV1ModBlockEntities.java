/*
 * Creates the mod's block entity types through a Forge deferred register under
 * BornInChaosV1Mod.MODID; Forge builds each type only when it fires the registry event for
 * REGISTRY, and the private helper wraps that build in a supplier.
 */
package net.mcreator.borninchaosv.init;

import net.mcreator.borninchaosv.BornInChaosV1Mod;
import net.mcreator.borninchaosv.block.entity.DarkIceBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** The mod's block entity types; each is made for its block once the blocks are registered. */
public class BornInChaosV1ModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, BornInChaosV1Mod.MODID);
	public static final RegistryObject<BlockEntityType<?>> DARK_ICE = register("dark_ice", BornInChaosV1ModBlocks.DARK_ICE, DarkIceBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// If block.get() ran at class load instead of inside this lambda, it would fail because
		// the block's registry object has no value yet.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
