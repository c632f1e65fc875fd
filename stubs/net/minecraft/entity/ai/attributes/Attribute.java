// Stand-in for Minecraft's Attribute.
package net.minecraft.entity.ai.attributes;

/**
 * Holds no name, default or range here.
 */
public class Attribute {
}
