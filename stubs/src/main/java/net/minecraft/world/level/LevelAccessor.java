/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package net.minecraft.world.level;

import java.util.List;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends LevelReader, LevelWriter {
	/** scheduleTick: fluids do not flow in the stand-in, so nothing is scheduled. */
	default void m_186469_(BlockPos pos, Fluid fluid, int delay) {
	}

	/** registryAccess */
	default RegistryAccess m_9598_() {
		return RegistryAccess.BUILTIN;
	}

	/** getEntitiesOfClass: the entities of that class standing in the box that pass the filter. */
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	/** getLevelData */
	LevelData m_6106_();

	/** dayTime */
	default long m_8044_() {
		return m_6106_().m_6792_();
	}

	/** getCurrentDifficultyAt */
	default DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	/** getRandom (1.18) */
	default Random m_5822_() {
		// New each call; Minecraft hands back the level's own shared random.
		return new Random();
	}

	/** isClientSide */
	boolean m_5776_();
}
