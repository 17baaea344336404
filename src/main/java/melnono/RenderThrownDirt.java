/*
 * Client-side renderer that draws each thrown dirt entity as a dirt item stack, using the item
 * renderer taken from the provider context. The render method moves the pose stack, draws the item
 * with the GROUND transform, restores the stack, and then calls the parent render.
 */
package melnono;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Vector3f;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class RenderThrownDirt extends EntityRenderer<EntityThrownDirt>
{
	private final ItemRenderer itemRenderer;
	/**
	 * One dirt stack is created per renderer and reused for every entity it draws.
	 */
	private final ItemStack dirtStack = new ItemStack(Blocks.f_50493_);

	public RenderThrownDirt(EntityRendererProvider.Context context)
	{
		super(context);
		itemRenderer = context.m_174025_();
	}

	@Override
	public void m_7392_(EntityThrownDirt entity, float entityYaw, float partialTicks, PoseStack matrix, MultiBufferSource buffer, int packedLightIn) 
	{
		// m_85836_ and the m_85849_ below bracket the offset, the rotations and the scale, so the
		// parent call sees the stack as it arrived.
		matrix.m_85836_();
		// The order of steps matters: lift by 0.625, rotate 180 degrees about f_122223_ and 90
		// degrees about f_122224_, then scale by 2 on every axis.
		matrix.m_85837_(0.0F, 0.625F, 0.0F);
		matrix.m_85845_(Vector3f.f_122223_.m_122240_(180.0F));
		matrix.m_85845_(Vector3f.f_122224_.m_122240_(90.0f));
		matrix.m_85841_(2.0F, 2.0F, 2.0F);
		itemRenderer.m_174269_(dirtStack, ItemTransforms.TransformType.GROUND, packedLightIn, OverlayTexture.f_118083_, matrix, buffer, entity.m_142049_());
		matrix.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, matrix, buffer, packedLightIn);
	}
	
	@Override
    protected int m_6086_(EntityThrownDirt entity, BlockPos blockPosIn)
    {
    	// Delegates unchanged to the parent's result.
    	return super.m_6086_(entity, blockPosIn);
    }

	@Override
	public ResourceLocation m_5478_(EntityThrownDirt entity) 
	{
		return TextureAtlas.f_118259_;
	}
}
