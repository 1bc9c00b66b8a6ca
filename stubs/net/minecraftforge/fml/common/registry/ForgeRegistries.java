// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;

import net.minecraft.item.Item;

public class ForgeRegistries extends ArrayList<Item> {
	public static ForgeRegistries ITEMS = new ForgeRegistries();

	public void register(Item item) {
		// Appends unchecked; Forge refuses an item without a registry name.
		add(item);
	}
}
