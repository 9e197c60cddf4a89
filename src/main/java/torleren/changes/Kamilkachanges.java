package torleren.changes;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Kamilkachanges implements ModInitializer {
	public static final String MOD_ID = "kamilkachanges";

	// This logger is used to write text to the console and the log file.
	// It is named after the mod id, so it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing TorlerenChanges mod");
		// Also runs the client initializer from this common entrypoint, so its block-break
		// listeners exist wherever this one runs.
		new KamilkachangesClient().onInitializeClient();
	}
}
