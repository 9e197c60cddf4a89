// Stand-in for Fabric API's block-break events, asked in order before a block breaks.
package net.fabricmc.fabric.api.event.player;

import java.util.ArrayList;

import net.minecraft.server.MinecraftServer.*;

public class PlayerBlockBreakEvents {
	public static final Event BEFORE = new Event();

	/**
	 * Listeners sit in a plain public list here; Fabric's Event hides them behind an invoker.
	 */
	public static class Event extends ArrayList<Before> {
		public void register(Before listener) {
			add(listener);
		}
	}

	public interface Before {
		boolean beforeBlockBreak(World world, Player player, Object pos, State state, Object blockEntity);
	}
}
