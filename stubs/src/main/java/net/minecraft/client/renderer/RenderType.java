// Stand-in for Minecraft 1.18.2's RenderType.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds only a name, unlike Minecraft's render state class.
 */
public record RenderType(String name) {
	private static final RenderType CUTOUT = new RenderType("cutout");

	public static RenderType m_110463_() { return CUTOUT; }
	public static RenderType m_110473_(ResourceLocation texture) { return new RenderType("entity_translucent " + texture); }
}
