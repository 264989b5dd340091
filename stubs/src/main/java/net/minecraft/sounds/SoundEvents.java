// Stand-in for the host (Minecraft 1.20.1): the vanilla sound the mod names (a plain object).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_271165_ = SoundEvent.m_262824_(new ResourceLocation("minecraft", "f_271165_"));
}
