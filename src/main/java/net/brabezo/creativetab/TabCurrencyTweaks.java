/*
 * Builds the creative tab for the mod's currency items and stores it in a static field. Item
 * constructors, such as the music disc's, read that field, so those items get a tab only if
 * initElements has already run.
 */
package net.brabezo.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.brabezo.ElementsHistoiresOracleEconomy;
import net.brabezo.item.ItemYumiCoin;

@ElementsHistoiresOracleEconomy.ModElement.Tag
public class TabCurrencyTweaks extends ElementsHistoiresOracleEconomy.ModElement {
	public TabCurrencyTweaks(ElementsHistoiresOracleEconomy instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcurrencytweaks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is one YumiCoin, read from its injected holder when the tab asks for
				// it.
				return new ItemStack(ItemYumiCoin.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Turns off the search bar for this tab.
				return false;
			}
		};
	}
	/**
	 * Null until initElements creates the tab.
	 */
	public static CreativeTabs tab;
}
