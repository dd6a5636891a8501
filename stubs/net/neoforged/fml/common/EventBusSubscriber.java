// Stand-in.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
	Bus bus();

	/**
	 * Only MOD here; NeoForge also has GAME.
	 */
	enum Bus {
		MOD
	}
}
