// Stand-in for Minecraft 1.18.2's GameRenderer.
package net.minecraft.client.renderer;

public class GameRenderer { public final ItemInHandRenderer f_109055_ = new ItemInHandRenderer(); }
