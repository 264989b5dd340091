/*
 * Custom item renderer for energy equipment that draws each stack in two passes, a base and then
 * an overlay. For each pass it computes a numeric texture id from the item kind, tier, dye colour
 * and whether a tool has enough charge. It stores that id in the "texture" tag of a dummy item and
 * renders the real stack with the model resolved for the dummy. Left-hand views get an extra
 * rotation and offset first.
 */
package net.mcreator.techhorizon;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.techhorizon.init.TechHorizonModItems;
import net.mcreator.techhorizon.procedures.CondEnergyEquipmentColorToIndexProcedure;
import net.mcreator.techhorizon.procedures.CondGetEnergyTierItemProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.joml.Quaternionf;

@OnlyIn(Dist.CLIENT)
public class EnergyEquipmentBEWLR extends BlockEntityWithoutLevelRenderer {
    /**
     * Takes the block entity dispatcher and the entity models from the running client, so it can
     * only be built once the client exists.
     */
    public EnergyEquipmentBEWLR() {
        super(Minecraft.m_91087_().m_167982_(), Minecraft.m_91087_().m_167973_());
    }

    @Override
    public void m_108829_(ItemStack stack, ItemDisplayContext transform, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
        Minecraft mc = Minecraft.m_91087_();
        ItemRenderer itemRenderer = mc.m_91291_();
        // Stays false for stacks that aren't tools. With max damage 1001 and a cost of 50, damage
        // 950 is on (950 < 951) and damage 951 is off.
        boolean isOn = false;
        
		if(stack.m_41720_() instanceof AbstractEnergyTool tool) {
			if(stack.m_41773_() < stack.m_41776_() - tool.getEnergyCost(stack)) {
				isOn = true;
			}
		}

        // Paired with the pop at the end, so the translation and hand transforms don't leak into
        // later renders.
        poseStack.m_85836_();
        poseStack.m_85837_(0.5f, 0.5f, 0.5f);

        if (transform == ItemDisplayContext.FIRST_PERSON_LEFT_HAND || transform == ItemDisplayContext.THIRD_PERSON_LEFT_HAND) {
            applyOffHandTransform(poseStack, transform);
        }

        // Base texture rendering
		ItemStack itemstack = new ItemStack(TechHorizonModItems.ENERGY_EQUIPMENT_DUMMY.get());
		// The dummy's model resolves its overrides from this tag, so the id picks which texture is
		// drawn.
		itemstack.m_41784_().m_128405_("texture", getTextureId(stack, isOn, false));

        BakedModel model = itemRenderer.m_174264_(itemstack, null, null, 1);

        // The real stack is rendered; only its model is swapped.
        itemRenderer.m_115143_(
            stack, transform, false, poseStack, bufferSource, packedLight, packedOverlay, model
        );

        // Overlay texture rendering
		itemstack.m_41784_().m_128405_("texture", getTextureId(stack, isOn, true));

        BakedModel overlayModel = itemRenderer.m_174264_(itemstack, null, null, 1);

        itemRenderer.m_115143_(
            stack, transform, false, poseStack, bufferSource, packedLight, packedOverlay, overlayModel
        );

        poseStack.m_85849_();
    }

    private void applyOffHandTransform(PoseStack poseStack, ItemDisplayContext transform) {
        // Other display contexts fall through unchanged.
        switch (transform) {
            case FIRST_PERSON_LEFT_HAND:
                poseStack.m_85837_(-0.075d, 0.15d, 0.25d);
                poseStack.m_252781_(new Quaternionf().rotationXYZ((float)Math.toRadians(125f), (float)Math.toRadians(0f), (float)Math.toRadians(180f)));

                break;
            case THIRD_PERSON_LEFT_HAND:
                poseStack.m_252781_(new Quaternionf().rotationXYZ((float)Math.toRadians(75f), (float)Math.toRadians(0f), (float)Math.toRadians(-180f)));
                poseStack.m_85837_(0d, -0.375d, -0.25d);
                break;
        }
    }

    // Texture id: overlay adds 10000, item kind adds thousands, tier or color picks the rest
    public int getTextureId(ItemStack stack, boolean isOn, boolean isOverlay) {
        // For example, a tier-3 drill that is on gives 1201 for the base and 11200 for an undyed
        // overlay; dyed with index 4, its overlay is 11004.
        int textureId = 0;

		if(isOverlay) {
            textureId += 10000;
        }

        // For the nanosaber, being on adds 1 and a dye adds ten times the colour index in both
        // passes. On and dyed with index 2 gives 4021 for the base and 14021 for the overlay; off,
        // it stays 4000 or 14000.
        if(stack.m_41720_() == TechHorizonModItems.NANOSABER.get()) {
            textureId += 4000;

            if(isOn) {
                textureId += 1;

                if(stack.m_41784_().m_128461_("moduleDyed").length() > 0) {
                    textureId += 10 * (int) CondEnergyEquipmentColorToIndexProcedure.execute(stack);
                }
            }
        } else {
            // For other items the on flag shifts only the base texture; overlays ignore it.
            if(isOn && !isOverlay) {
                textureId += 1;
            }

            if(isOverlay && stack.m_41784_().m_128461_("moduleDyed").length() > 0) {
                textureId += (int) CondEnergyEquipmentColorToIndexProcedure.execute(stack);
            } else {
                // Tier 1 adds nothing, tier 2 adds 100, and so on.
                textureId += 100 * ((int) CondGetEnergyTierItemProcedure.execute(stack) - 1);
            }

            // Items outside these three tags keep 0 in the thousands place.
            if(stack.m_204117_(ItemTags.create(new ResourceLocation("tech_horizon:energy_equipment/electric_drills")))) {
                textureId += 1000;
            } else if(stack.m_204117_(ItemTags.create(new ResourceLocation("tech_horizon:energy_equipment/electric_saws")))) {
                textureId += 2000;
            } else if(stack.m_204117_(ItemTags.create(new ResourceLocation("tech_horizon:energy_equipment/rock_cutters")))) {
                textureId += 3000;
            }
        }

        return textureId;
    }
}
