// Stand-in for Minecraft's server, which ExampleMixin targets. main starts the mod, then a player holding item args[0]
// breaks blocks args[1..] (each at a position named by itself) if all BEFORE listeners agree.
package net.minecraft.server;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.*;
import torleren.changes.*;

public class MinecraftServer {
	public interface World { boolean method_22352(Object pos, boolean drop); }
	public interface Player { Stack method_6047(); }
	public interface Stack { boolean method_31574(class_1802 item); }
	public interface State { class_2248 method_26204(); }

	protected void method_3735() {}

	public static void main(String[] args) {
		new Kamilkachanges().onInitialize();
		class_1802 held = class_1802.valueOf(args[0]);
		Player player = () -> item -> item == held;
		World world = (pos, drop) -> {
			System.out.println(pos + (drop ? " dropped" : " removed without drops"));
			return true;
		};
		for (int i = 1; i < args.length; i++) {
			class_2246 block = class_2246.valueOf(args[i]);
			// Unlike the game, a refused break fires no CANCELED event, and a completed one fires
			// no AFTER.
			if (PlayerBlockBreakEvents.BEFORE.stream().allMatch(listener -> listener.beforeBlockBreak(world, player, block, () -> block, null))) {
				world.method_22352(block, true);
			}
		}
	}
}
