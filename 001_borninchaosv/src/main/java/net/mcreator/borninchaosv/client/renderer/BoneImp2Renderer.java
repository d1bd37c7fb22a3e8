/*
 * Draws BoneImp2Entity with GeckoLib's GeoEntityRenderer and a BoneImp2Model, then stacks a
 * BoneImp2Layer on top.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.BoneImp2Entity;
import net.mcreator.borninchaosv.entity.layer.BoneImp2Layer;
import net.mcreator.borninchaosv.entity.model.BoneImp2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BoneImp2Renderer extends GeoEntityRenderer<BoneImp2Entity> {
	public BoneImp2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BoneImp2Model());
		// The layer is given this renderer, so it is added only after super has stored the model.
		this.addLayer(new BoneImp2Layer(this));
	}
}
