// Stand-in.
package net.minecraftforge.fml.common;

/**
 * Forge's has runtime retention.
 */
public @interface Mod {
	String modid();

	public @interface EventHandler {
	}

	public @interface EventBusSubscriber {
	}
}
