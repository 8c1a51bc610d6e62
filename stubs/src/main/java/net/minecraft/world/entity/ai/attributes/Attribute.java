// Stand-in for Minecraft 1.18.2's Attribute and the Attributes the mod names.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
