// Does Forge's part on the client, then shows the items.
package net.brabezo;

import java.util.ArrayList;

import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		// The stub event's getSide returns CLIENT, so the client branch of preInit also runs.
		new ElementsHistoiresOracleEconomy().preInit(new FMLPreInitializationEvent());
		// The domain stays null unless something called addDomain during preInit.
		System.out.println(OBJLoader.INSTANCE.domain);
		for (Item item : ForgeRegistries.ITEMS) {
			ArrayList<String> tooltip = new ArrayList<>();
			// Only the tooltip list is real; stack, world and flag are all null.
			item.func_77624_a(null, null, tooltip, null);
			// For a record, the sound's location is printed through ResourceLocation.toString.
			System.out.println(item.name + " " + item.tab.hasSearchBar() + " " + tooltip + (item instanceof ItemRecord ? " " + ((ItemRecord) item).sound.name : ""));
		}
	}
}
