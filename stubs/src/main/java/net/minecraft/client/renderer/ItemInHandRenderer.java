// Stand-in for Minecraft 1.18.2's ItemInHandRenderer.
package net.minecraft.client.renderer;

public class ItemInHandRenderer {
}
