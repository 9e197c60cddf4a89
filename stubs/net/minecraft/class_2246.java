// Stand-in for Minecraft's Blocks: diamond ore, emerald ore, deepslate diamond ore, deepslate emerald ore, stone.
package net.minecraft;

/**
 * An enum here, while the game's Blocks is a class of static fields.
 */
public enum class_2246 implements class_2248 {
	field_10442, field_10013, field_29029, field_29220, field_10340
}
