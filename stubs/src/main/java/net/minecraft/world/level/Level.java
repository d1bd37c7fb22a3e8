/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Scoreboard;

/** A level that really holds its blocks, block entities and entities; the server side ticks the entities. */
public abstract class Level implements LevelAccessor {
	/** OVERWORLD */
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("overworld"));
	private static final Holder<Biome> PLAINS = biome(new ResourceLocation("plains"), new ResourceLocation("is_overworld"));
	public final boolean f_46443_;
	private final List<Entity> entities = new ArrayList<>();
	private final LevelData levelData = new LevelData();
	private Holder<Biome> biome = PLAINS;
	private final List<PlayedSound> playedSounds = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Scoreboard scoreboard = new Scoreboard();

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	/** dimension: the stand-in's levels are all the overworld. */
	public ResourceKey<Level> m_46472_() {
		return f_46428_;
	}

	/** getBiome: one biome for the whole level, plains unless set. */
	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return biome;
	}

	/** The stand-in's own setter: the whole level becomes that biome, which is in those biome tags. */
	public void setBiome(ResourceLocation id, ResourceLocation... tags) {
		biome = biome(id, tags);
	}

	private static Holder<Biome> biome(ResourceLocation id, ResourceLocation... tags) {
		return new Holder.Reference<>(ResourceKey.m_135785_(Registries.f_256952_, id), new Biome(id), Arrays.stream(tags).map(tag -> TagKey.m_203882_(Registries.f_256952_, tag)).collect(Collectors.toSet()));
	}

	/** getMaxLocalRawBrightness: the sky's light, darkened by the time of day; blocks give no light in the stand-in. */
	@Override
	public int m_46803_(BlockPos pos) {
		return m_46861_(pos) ? 15 - skyDarken() : 0;
	}

	/** isDay */
	public boolean m_46461_() {
		return skyDarken() < 4;
	}

	/** getScoreboard */
	public Scoreboard m_6188_() {
		return scoreboard;
	}

	/** How much the time of day darkens the sky (clear weather): 0 by day, 11 at midnight. */
	private int skyDarken() {
		double day = m_8044_() / 24000.0 - 0.25;
		day -= Math.floor(day);
		double timeOfDay = (day * 2 + 0.5 - Math.cos(day * Math.PI) / 2) / 3;
		return (int) ((0.5 - 2 * Math.max(-0.25, Math.min(0.25, Math.cos(timeOfDay * Math.PI * 2)))) * 11);
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** setBlock: another block brings its own block entity; then each neighbour reshapes to it (unless flag 16). */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock block)
				blockEntities.put(pos, block.m_142194_(pos, state));
		}
		// Unlike Minecraft, flag 1 calls no neighbour change and no place or remove hook runs;
		// shape updates recurse without the 512-deep limit.
		if ((flags & 16) == 0) {
			for (Direction direction : Direction.values()) {
				BlockPos at = pos.m_121945_(direction);
				BlockState neighbour = m_8055_(at);
				m_7731_(at, neighbour.m_60734_().m_7417_(neighbour, direction.m_122424_(), state, this, at, pos), flags);
			}
		}
		return true;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		// Unlike Minecraft, nothing drops, no break effect plays, and a waterlogged block leaves
		// air.
		return !m_8055_(pos).m_60795_() && m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/** sendBlockUpdated: there are no clients to tell. */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	/** addFreshEntity */
	public boolean m_7967_(Entity entity) {
		if (entities.contains(entity))
			return false;
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		// Unlike Minecraft, an entity counts by its position, not its box meeting this one.
		return entities().stream().filter(type::isInstance).map(type::cast).filter(e -> box.contains(e.m_20182_()) && filter.test(e)).toList();
	}

	/** explode (1.18) */
	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius, interaction);
		// Minecraft runs the explosion on a client too.
		if (!m_5776_())
			explosion.explode();
		return explosion;
	}

	/** explode (1.20): TNT breaks blocks, NONE keeps them. */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		return m_46511_(source, x, y, z, radius, interaction == ExplosionInteraction.TNT ? Explosion.BlockInteraction.DESTROY : Explosion.BlockInteraction.NONE);
	}

	public enum ExplosionInteraction {
		NONE, TNT
	}

	/** Every entity in the level, the stand-in's own view. */
	public List<Entity> entities() {
		entities.removeIf(Entity::m_213877_);
		return Collections.unmodifiableList(new ArrayList<>(entities));
	}

	/** One game tick for every entity in the level. */
	public void tickEntities() {
		for (Entity entity : entities()) {
			if (!entity.m_213877_())
				entity.m_8119_();
		}
		entities.removeIf(Entity::m_213877_);
	}

	/** playSound: a server plays it to the players around; a client only for its own player, which the stand-in has none of. */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// The player is ignored; a Minecraft server leaves that player out.
		if (!f_46443_)
			playedSounds.add(new PlayedSound(sound, new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), volume, pitch));
	}

	/** playLocalSound: only a client plays it. */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		if (f_46443_)
			playedSounds.add(new PlayedSound(sound, new Vec3(x, y, z), volume, pitch));
	}

	/** The sounds played so far, the stand-in's own view. */
	public List<PlayedSound> playedSounds() {
		return List.copyOf(playedSounds);
	}

	public record PlayedSound(SoundEvent sound, Vec3 pos, float volume, float pitch) {
	}
}
