/*
 * Kamilkachanges.onInitialize calls onInitializeClient, which registers two before-break
 * listeners. The first always allows the break. For four listed blocks, the second calls
 * world.method_22352 and cancels the break, unless the stack from player.method_6047() matches
 * class_1802.field_8335.
 */
package torleren.changes;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;

public class KamilkachangesClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		PlayerBlockBreakEvents.BEFORE.register((world, player, pos, state, blockEntity) -> {
			return true;
		});

		// Breaking one of these blocks without the given item in the main hand removes it without drops.
		PlayerBlockBreakEvents.BEFORE.register((world, player, pos, state, blockEntity) -> {
			class_2248 block = state.method_26204();

			if (block == class_2246.field_10442 || block == class_2246.field_10013 || block == class_2246.field_29029 ||
					block == class_2246.field_29220) {
				if (!player.method_6047().method_31574(class_1802.field_8335)) {

					world.method_22352(pos, false);
					// If any BEFORE listener returns false, Fabric cancels the normal break, so
					// only method_22352 acts here.
					return false;
				}
			}
			return true;
		});
	}
}
