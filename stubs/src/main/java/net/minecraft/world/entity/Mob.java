/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;

public abstract class Mob extends LivingEntity {
	/** goalSelector */
	protected final GoalSelector f_21345_ = new GoalSelector();
	/** targetSelector */
	protected final GoalSelector f_21346_ = new GoalSelector();
	private final PathNavigation navigation = new PathNavigation(this);
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	/** registerGoals */
	protected void m_8099_() {
	}

	/** getTarget */
	public LivingEntity m_5448_() {
		return target;
	}

	/** setTarget, after the change-target event. */
	public void m_6710_(LivingEntity target) {
		// The event can't cancel or change the target here, as it can in Forge.
		MinecraftForge.EVENT_BUS.post(new LivingChangeTargetEvent(this, target));
		this.target = target;
	}

	/** getNavigation */
	public PathNavigation m_21573_() {
		return navigation;
	}

	/** doHurtTarget: hurts the target by the mob's attack damage. */
	public boolean m_7327_(Entity target) {
		return target.m_6469_(DamageSource.m_19370_(this), (float) m_21133_(Attributes.f_22281_));
	}

	/** createMobAttributes */
	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16);
	}

	/** finalizeSpawn: called once as the mob is spawned into the level. */
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData spawnData, CompoundTag dataTag) {
		return spawnData;
	}

	/** removeWhenFarAway */
	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	/** checkDespawn: a mob more than 128 blocks from the nearest player goes, if it may be removed when far away. */
	public void m_6043_() {
		// Only the 128-block rule is kept; Minecraft also despawns mobs at random beyond 32
		// blocks.
		double nearest = f_19853_.entities().stream().filter(Player.class::isInstance).mapToDouble(player -> player.m_20238_(m_20182_())).min().orElse(-1);
		if (nearest > 128 * 128 && m_6785_(nearest))
			m_146870_();
	}

	@Override
	public void m_8119_() {
		if (!f_19853_.m_5776_())
			m_6043_();
		if (!m_213877_())
			super.m_8119_();
		if (!f_19853_.m_5776_() && m_6084_()) {
			f_21346_.tick();
			f_21345_.tick();
			navigation.m_7638_();
		}
	}
}
