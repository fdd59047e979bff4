// Stand-in for Minecraft 1.12.2: an AI task; the stand-in keeps tasks but never runs them.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
