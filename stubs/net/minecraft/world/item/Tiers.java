/* Stand-in for Minecraft's Tiers: the one tier the mod uses. */
package net.minecraft.world.item;

public enum Tiers implements Tier {
	NETHERITE
}
