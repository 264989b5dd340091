// Stand-in for the host (Minecraft 1.20.1): an atlas that hands out a sprite for each name, made on first ask.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlas {
	/** LOCATION_BLOCKS: the atlas of block textures. */
	public static final ResourceLocation f_118259_ = new ResourceLocation("textures/atlas/blocks.png");
	private final ResourceLocation location;
	private final Map<ResourceLocation, TextureAtlasSprite> sprites = new HashMap<>();

	public TextureAtlas(ResourceLocation location) {
		this.location = location;
	}

	public TextureAtlasSprite m_118316_(ResourceLocation name) {
		return sprites.computeIfAbsent(name, n -> new TextureAtlasSprite(location, n));
	}
}
