// Stand-in for Minecraft's Items: golden pickaxe, iron pickaxe.
package net.minecraft;

/**
 * An enum here, while the game's Items is a class of static fields.
 */
public enum class_1802 {
	field_8335, field_8403
}
