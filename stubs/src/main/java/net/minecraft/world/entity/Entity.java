/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public abstract class Entity {
	private static int nextId;
	private final int id = ++nextId;
	private final EntityType<?> type;
	public Level f_19853_;
	private Vec3 position = Vec3.f_82478_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot;
	private float xRot;
	private boolean removed;
	private boolean shiftKeyDown;
	private int remainingFireTicks;
	private final CompoundTag persistentData = new CompoundTag();
	private final RandomSource random = RandomSource.m_216327_();
	public int f_19797_;
	/** invulnerableTime: ticks left of the hurt cooldown. */
	public int f_19802_;
	protected final SynchedEntityData f_19804_;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		this.f_19804_ = new SynchedEntityData();
		this.m_8097_();
	}

	/** defineSynchedData: each class defines here the synced values it reads. */
	protected void m_8097_() {
	}

	/** Forge: what this entity offers of that capability; a plain entity offers none. */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return LazyOptional.empty();
	}

	/** Forge: data that mods keep on the entity. */
	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public int m_19879_() {
		return id;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return f_19853_;
	}

	public Level m_183503_() {
		return f_19853_;
	}

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public Vec3 m_20182_() {
		return position;
	}

	/** getBoundingBox: the type's size at the entity's feet (0.6 by 1.8 when it has no type). */
	public AABB m_20191_() {
		double w = m_20205_(), h = type == null ? 1.8 : type.m_20679_();
		return new AABB(m_20185_() - w / 2, m_20186_(), m_20189_() - w / 2, m_20185_() + w / 2, m_20186_() + h, m_20189_() + w / 2);
	}

	/** getBbWidth */
	public float m_20205_() {
		return type == null ? 0.6F : type.m_20678_();
	}

	/** getY(scale): that part of the way up the entity. */
	public double m_20227_(double scale) {
		return m_20186_() + (type == null ? 1.8 : type.m_20679_()) * scale;
	}

	/** getEyeY */
	public double m_20188_() {
		return m_20186_() + (type == null || type == EntityType.f_20532_ ? 1.62 : type.m_20679_() * 0.85);
	}

	/** getRandom */
	public RandomSource m_217043_() {
		return random;
	}

	/** blockPosition */
	public BlockPos m_142538_() {
		return BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_());
	}

	/** isInWater: standing in a water block. */
	public boolean m_20069_() {
		return f_19853_.m_8055_(m_142538_()).m_60734_() == Blocks.f_49990_;
	}

	/** isInWaterRainOrBubble: in water, or out in the rain (the stand-in has no roofs or bubble columns). */
	public boolean m_20071_() {
		return m_20069_() || f_19853_.m_6106_().m_6533_();
	}

	/** isInLava */
	public boolean m_20077_() {
		return f_19853_.m_8055_(m_142538_()).m_60734_() == Blocks.f_49991_;
	}

	/** isInWall: a full block at eye height. */
	public boolean m_5830_() {
		double eye = type == null ? 1.62 : type.m_20679_() * 0.85;
		return f_19853_.m_8055_(BlockPos.m_274561_(m_20185_(), m_20186_() + eye, m_20189_())).m_60815_();
	}

	private Entity vehicle;

	/** startRiding: this entity rides that one from now on. */
	public boolean m_20329_(Entity vehicle) {
		// Always succeeds and adds nothing to the vehicle's passengers in this stub; Minecraft can
		// refuse and keeps the riders on the vehicle.
		this.vehicle = vehicle;
		return true;
	}

	/** getVehicle */
	public Entity m_20202_() {
		return vehicle;
	}

	/** isPassenger */
	public boolean m_20159_() {
		return m_20202_() != null;
	}

	/** getScoreboardName: the entity's UUID as text. */
	public String m_6302_() {
		// This UUID is built from the numeric id, whereas Minecraft gives each entity a random
		// UUID.
		return new UUID(0, id).toString();
	}

	public void m_6034_(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float rot) {
		yRot = rot;
	}

	public void m_146926_(float rot) {
		xRot = rot;
	}

	public void m_5616_(float rot) {
	}

	public void m_5618_(float rot) {
	}

	public double m_20238_(Vec3 pos) {
		return position.m_82557_(pos);
	}

	/** hurt: a plain entity takes no damage. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_213877_() {
		return removed;
	}

	public void m_146870_() {
		removed = true;
	}

	/** tick; resting on a block's top, steps on the block 0.2 below its feet, as the host picks it. */
	public void m_8119_() {
		m_6075_();
		// Minecraft calls stepOn as the entity moves on the ground, not on every tick it rests
		// there.
		BlockPos on = BlockPos.m_274561_(m_20185_(), m_20186_() - 0.2, m_20189_());
		BlockState state = f_19853_.m_8055_(on);
		if (on.m_123342_() + state.m_60734_().m_5940_(state, f_19853_, on, CollisionContext.empty()).max(Direction.Axis.Y) == m_20186_())
			state.m_60734_().m_141947_(f_19853_, on, state, this);
	}

	/** isShiftKeyDown */
	public boolean m_6144_() {
		return shiftKeyDown;
	}

	/** setShiftKeyDown */
	public void m_20260_(boolean down) {
		shiftKeyDown = down;
	}

	/** fireImmune: no entity type here is. */
	public boolean m_5825_() {
		return false;
	}

	/** setSecondsOnFire: burns for at least that long. */
	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	/** isOnFire */
	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	/** clearFire */
	public void m_20095_() {
		remainingFireTicks = 0;
	}

	/** baseTick: the fire burns down on the server. */
	public void m_6075_() {
		f_19797_++;
		// Burning never hurts in this stub; Minecraft deals 1 damage each second of fire.
		if (remainingFireTicks > 0 && !f_19853_.m_5776_())
			remainingFireTicks--;
	}
}
