/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	private static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create("mob_effect");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = create("particle_type");
	public static final IForgeRegistry<Block> BLOCKS = create("block");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = create("block_entity_type");
	public static final IForgeRegistry<Item> ITEMS = create("item");
	public static final IForgeRegistry<Feature<?>> FEATURES = create("worldgen/feature");

	static {
		// Only these vanilla sounds and air are preloaded, while the real registries hold every
		// vanilla entry, so any other vanilla id finds nothing here.
		for (String vanillaSound : new String[] { "block.wool.break", "entity.elder_guardian.ambient", "entity.enderman.teleport", "entity.glow_squid.squirt", "entity.phantom.ambient",
				"entity.ravager.roar", "entity.turtle.egg_crack", "item.armor.equip_leather", "item.trident.thunder" })
			SOUND_EVENTS.register(new ResourceLocation(vanillaSound), new SoundEvent(new ResourceLocation(vanillaSound)));
		BLOCKS.register(new ResourceLocation("air"), Blocks.f_50016_);
	}

	private static <V> IForgeRegistry<V> create(String name) {
		IForgeRegistry<V> registry = new ForgeRegistry<>(new ResourceLocation(name));
		ALL.add(registry);
		return registry;
	}

	/** Every registry, in the order the loader fills them. */
	public static List<IForgeRegistry<?>> all() {
		return Collections.unmodifiableList(ALL);
	}
}
