// Stand-in for Minecraft 1.15.2/1.16.5 with Forge: a living entity renderer: keeps its model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

/**
 * Has no render method, so model and layers are never drawn, unlike Minecraft's renderer.
 */
public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	protected M field_77045_g;
	protected final java.util.List<net.minecraft.client.renderer.entity.layers.LayerRenderer<T, M>> field_177097_h = new java.util.ArrayList<>();

	public LivingRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager);
		field_77045_g = model;
		field_76989_e = shadowSize;
	}

	@Override
	public M func_217764_d() {
		return field_77045_g;
	}

	public final boolean func_177094_a(net.minecraft.client.renderer.entity.layers.LayerRenderer<T, M> layer) {
		return field_177097_h.add(layer);
	}
}
