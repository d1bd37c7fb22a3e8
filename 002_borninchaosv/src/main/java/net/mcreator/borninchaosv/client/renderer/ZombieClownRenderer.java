/*
 * Draws ZombieClownEntity with the ModelZombie_Clown model and a single texture, differing from
 * ZombieClownNotDespawnRenderer only in the entity type and the file.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelZombie_Clown;
import net.mcreator.borninchaosv.entity.ZombieClownEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieClownRenderer extends MobRenderer<ZombieClownEntity, ModelZombie_Clown<ZombieClownEntity>> {
	public ZombieClownRenderer(EntityRendererProvider.Context context) {
		// Model parts come from context.m_174023_, with a shadow radius of 0.5f.
		super(context, new ModelZombie_Clown<>(context.m_174023_(ModelZombie_Clown.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieClownEntity entity) {
		// This path is constant, and the entity is not read.
		return new ResourceLocation("born_in_chaos_v1:textures/entities/zombieclown.png");
	}
}
