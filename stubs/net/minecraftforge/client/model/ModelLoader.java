// Stand-in.
package net.minecraftforge.client.model;

public class ModelLoader {
	/**
	 * Does nothing here; Forge records the item's model.
	 */
	public static void setCustomModelResourceLocation(Object item, int meta, Object model) {
	}
}
