// Stand-in for Minecraft 1.18.2's Goal and the goals the mod adds.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
