// Stand-in for the host (Minecraft 1.20.1): a sprite named in an atlas; here it covers the whole atlas (u and v from 0 to 1).
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlasSprite {
	private final ResourceLocation atlasLocation;
	private final ResourceLocation name;

	public TextureAtlasSprite(ResourceLocation atlasLocation, ResourceLocation name) {
		this.atlasLocation = atlasLocation;
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}

	public ResourceLocation m_247685_() {
		return atlasLocation;
	}

	public float m_118409_() {
		return 0;
	}

	public float m_118410_() {
		return 1;
	}

	public float m_118411_() {
		return 0;
	}

	public float m_118412_() {
		return 1;
	}
}
