// Stand-in for Minecraft 1.18.2's client.
package net.minecraft.client;

import net.minecraft.client.renderer.GameRenderer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final GameRenderer f_91063_ = new GameRenderer();

	/**
	 * Unlike the game, this instance exists without any startup.
	 */
	public static Minecraft m_91087_() { return INSTANCE; }
}
