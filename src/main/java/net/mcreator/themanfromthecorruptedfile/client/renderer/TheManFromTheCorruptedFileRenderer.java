/*
 * Draws the man with a humanoid model built from the player's main model layer, a 0.5 shadow
 * radius and one fixed texture. The texture is the same whatever state the entity is in.
 */
package net.mcreator.themanfromthecorruptedfile.client.renderer;

import net.mcreator.themanfromthecorruptedfile.entity.TheManFromTheCorruptedFileEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class TheManFromTheCorruptedFileRenderer extends MobRenderer<TheManFromTheCorruptedFileEntity, HumanoidModel<TheManFromTheCorruptedFileEntity>> {
	public TheManFromTheCorruptedFileRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheManFromTheCorruptedFileEntity entity) {
		// ExampleTest expects exactly this namespace and path as the man's texture.
		return new ResourceLocation("the_man_from_the_corrupted_file:textures/entities/the_man_from_the_corrupted_file.png");
	}
}
