/*
 * Adds the coin item: initElements queues a factory whose item passes "yumicoin" to func_77655_b
 * and setRegistryName and joins TabCurrencyTweaks.tab; preInit builds and registers it later.
 */
package net.brabezo.item;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.brabezo.ElementsHistoiresOracleEconomy;
import net.brabezo.creativetab.TabCurrencyTweaks;

@ElementsHistoiresOracleEconomy.ModElement.Tag
public class ItemYumiCoin extends ElementsHistoiresOracleEconomy.ModElement {
	/**
	 * Forge fills this field with the registered item; it is null before registration.
	 */
	@GameRegistry.ObjectHolder("brabezo:yumicoin")
	public static final Item block = null;

	public ItemYumiCoin(ElementsHistoiresOracleEconomy instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until preInit calls get().
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("yumicoin");
			setRegistryName("yumicoin");
			func_77637_a(TabCurrencyTweaks.tab);
		}
	}
}
