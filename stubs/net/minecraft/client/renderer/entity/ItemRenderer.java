// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.world.item.ItemStack;

/**
 * An interface here, so a lambda can implement it as MelnonoTest does; Minecraft's ItemRenderer is
 * a class that draws through item models.
 */
public interface ItemRenderer {
	void m_174269_(ItemStack stack, ItemTransforms.TransformType type, int light, int overlay, PoseStack matrix, MultiBufferSource buffer, int seed);
}
