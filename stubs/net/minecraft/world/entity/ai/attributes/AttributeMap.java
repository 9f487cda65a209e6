/* Stand-in for Minecraft's AttributeMap: handed to the effect hooks, holds nothing here. */
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
