// Stand-in for Minecraft 1.18.2's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private static int nextId;
	private final int id = ++nextId;
	public Level f_19853_;

	/**
	 * Unlike the game, this stub keeps no entity type.
	 */
	public Entity(EntityType<?> type, Level level) { f_19853_ = level; }
	public int m_142049_() { return id; }
}
