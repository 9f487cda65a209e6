/* Stand-in for Minecraft's Explosion: what Level.m_46511_ was asked for; no blocks or entities are hurt here. */
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public record Explosion(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction blockInteraction) {
	public enum BlockInteraction {
		BREAK
	}
}
