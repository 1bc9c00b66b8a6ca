// Stand-in.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	/**
	 * Ignores both arguments; Minecraft's class keeps them.
	 */
	public ModelResourceLocation(String location, String variant) {
	}
}
