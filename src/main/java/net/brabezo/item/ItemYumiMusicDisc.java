/*
 * Adds a music disc item that plays the mod's "brabezo:money" sound, sits in the currency creative
 * tab and shows one extra tooltip line. Registration adds a factory for the item, Forge fills the
 * static holder once the item is registered, and the client then uses that holder to bind the
 * inventory model.
 */
package net.brabezo.item;

import java.util.List;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.brabezo.ElementsHistoiresOracleEconomy;
import net.brabezo.creativetab.TabCurrencyTweaks;

@ElementsHistoiresOracleEconomy.ModElement.Tag
public class ItemYumiMusicDisc extends ElementsHistoiresOracleEconomy.ModElement {
	@GameRegistry.ObjectHolder("brabezo:yumimusicdisc")
	public static final Item block = null;

	public ItemYumiMusicDisc(ElementsHistoiresOracleEconomy instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Construction is deferred through a supplier, so the constructor runs only when the
		// element's item list is used.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the "inventory" variant, which depends on the holder already being
		// filled.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("brabezo:yumimusicdisc", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is looked up by resource location in the shared sound map, so it has to be
			// registered there before this item is built.
			super("yumimusicdisc", ElementsHistoiresOracleEconomy.sounds.get(new ResourceLocation("brabezo:money")));
			func_77655_b("yumimusicdisc");
			setRegistryName("yumimusicdisc");
			func_77637_a(TabCurrencyTweaks.tab);
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Keeps the base record's tooltip lines and adds the custom line after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("This is literally made of money.");
		}
	}
}
