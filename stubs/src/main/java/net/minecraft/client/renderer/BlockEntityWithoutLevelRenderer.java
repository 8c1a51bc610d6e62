// Stand-in for Minecraft 1.18.2's item stack renderer base.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
