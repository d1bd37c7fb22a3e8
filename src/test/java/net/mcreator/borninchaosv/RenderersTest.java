/*
 * Renders the mod's entities in a ServerLevel through the renderers that Launcher.renderers maps
 * by type, and records every RenderType a renderer asks the buffer source for. texture creates a
 * fresh entity of a type and asks its renderer for m_5478_. Each test calls Launcher.load itself
 * before using any renderer.
 */
package net.mcreator.borninchaosv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.borninchaosv.client.renderer.SupremeBonescallerStage2Renderer;
import net.mcreator.borninchaosv.entity.SupremeBonescallerStage2Entity;
import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class RenderersTest {
	private final ServerLevel level = new ServerLevel();
	/**
	 * Each test instance has its own list, so asked holds only the requests made during the
	 * current test.
	 */
	private final List<RenderType> asked = new ArrayList<>();
	/**
	 * Returns an anonymous VertexConsumer with no body, so drawing calls go to its default methods
	 * and only the requested types are kept.
	 */
	private final MultiBufferSource buffers = type -> {
		asked.add(type);
		return new VertexConsumer() {
		};
	};

	@SuppressWarnings("unchecked")
	private <T extends Entity> EntityRenderer<T> renderer(EntityType<T> type) {
		return (EntityRenderer<T>) Launcher.renderers().get(type);
	}

	private <T extends Entity> ResourceLocation texture(EntityType<T> type) {
		return renderer(type).m_5478_(type.m_20615_(level));
	}

	/**
	 * Every type in the entity registry must have a renderer whose texture path ends in .png, and
	 * a failure message names the type and renderer. INTOXICATIND_BOMB must use the blocks atlas
	 * texture rather than its own.
	 */
	@Test
	void everyEntityTypeHasARendererNamingItsTexture() {
		Launcher.load();
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			assertTrue(texture(type).m_135815_().endsWith(".png"), type + " " + renderer(type));
		assertEquals(new ResourceLocation("born_in_chaos_v1:textures/entities/pumpkinbomb.png"), texture(BornInChaosV1ModEntities.PUMPKIN_BOMB.get()));
		assertEquals(new ResourceLocation("born_in_chaos_v1:textures/entities/bonescaller.png"), texture(BornInChaosV1ModEntities.BONESCALLER.get()));
		assertEquals(new ResourceLocation("born_in_chaos_v1:textures/entities/krampus.png"), texture(BornInChaosV1ModEntities.KRAMPUS.get()));
		assertEquals(new ResourceLocation("textures/atlas/blocks.png"), texture(BornInChaosV1ModEntities.INTOXICATIND_BOMB.get()));
	}

	/**
	 * The tick count is set to 40 before rendering. Afterwards the model's SF part must hold 2 in
	 * f_104204_ within 1e-6, and exactly one render type must have been asked for: m_110452_ of
	 * the boss texture.
	 */
	@Test
	void javaModelBakesAndSetupAnimTurnsItsParts() {
		Launcher.load();
		SupremeBonescallerStage2Entity boss = BornInChaosV1ModEntities.SUPREME_BONESCALLER_STAGE_2.get().m_20615_(level);
		boss.f_19797_ = 40;
		SupremeBonescallerStage2Renderer renderer = (SupremeBonescallerStage2Renderer) renderer(BornInChaosV1ModEntities.SUPREME_BONESCALLER_STAGE_2.get());
		renderer.m_7392_(boss, 0, 0, new PoseStack(), buffers, 0);
		assertEquals(2f, renderer.m_7200_().SF.f_104204_, 1e-6);
		assertEquals(List.of(RenderType.m_110452_(new ResourceLocation("born_in_chaos_v1:textures/entities/supremebonescallerstage2.png"))), asked);
	}

	/**
	 * The second requested render type, at index 1, must be m_110488_ of pumpkinbomb2.png, and
	 * clear on the pose stack must return true once the render is done.
	 */
	@Test
	void geckoLibRendererDrawsItsGlowLayer() {
		Launcher.load();
		PoseStack pose = new PoseStack();
		renderer(BornInChaosV1ModEntities.PUMPKIN_BOMB.get()).m_7392_(BornInChaosV1ModEntities.PUMPKIN_BOMB.get().m_20615_(level), 0, 0, pose, buffers, 0);
		assertEquals(RenderType.m_110488_(new ResourceLocation("born_in_chaos_v1", "textures/entities/pumpkinbomb2.png")), asked.get(1));
		assertTrue(pose.clear());
	}
}
