/*
 * Renders bug mobs with the custom model, baked from its registered layer, and gives every bug the
 * same single texture.
 */
package net.mcreator.tossedintime.client.renderer;

import net.mcreator.tossedintime.client.model.ModelCustomModel;
import net.mcreator.tossedintime.entity.BugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BugRenderer extends MobRenderer<BugEntity, ModelCustomModel<BugEntity>> {
	public BugRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the radius of the shadow drawn under the mob.
		super(context, new ModelCustomModel<BugEntity>(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BugEntity entity) {
		// The entity argument is ignored, so all bugs look alike.
		return new ResourceLocation("tossed_in_time:textures/entities/bug.png");
	}
}
