// Stand-in for Minecraft's Block.
package net.minecraft;

/**
 * An interface here, while the game's Block is a class.
 */
public interface class_2248 {}
