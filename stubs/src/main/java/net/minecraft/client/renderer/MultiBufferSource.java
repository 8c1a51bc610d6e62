// Stand-in for Minecraft 1.18.2's MultiBufferSource.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
