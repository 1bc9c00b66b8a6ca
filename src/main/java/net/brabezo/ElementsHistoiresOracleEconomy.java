/*
 * Registers the mod's sound and items during Forge pre-initialization and forwards model
 * registration to its elements. preInit stores the "brabezo:money" sound in the static sounds map,
 * creates three ModElement objects that each get this instance, and calls initElements on every
 * one so they can queue item factories in the items list. It then builds and registers each queued
 * item. registerModels walks the same static elements list, so it reaches only elements added by
 * an earlier preInit.
 */
package net.brabezo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.brabezo.creativetab.TabCurrencyTweaks;
import net.brabezo.item.ItemYumiCoin;
import net.brabezo.item.ItemYumiMusicDisc;

@Mod.EventBusSubscriber
@Mod(modid = "brabezo")
public class ElementsHistoiresOracleEconomy {
	public static IProxyHistoiresOracleEconomy proxy;
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	/**
	 * Elements add to this list through the instance reference they keep; within this class only
	 * preInit reads it.
	 */
	public List<Supplier<Item>> items = new ArrayList<>();
	public static List<ModElement> elements = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ResourceLocation money = new ResourceLocation("brabezo:money");
		sounds.put(money, new SoundEvent(money));
		elements.add(new ItemYumiCoin(this));
		elements.add(new ItemYumiMusicDisc(this));
		elements.add(new TabCurrencyTweaks(this));
		elements.forEach(ModElement::initElements);
		// Each supplier's get() creates its item here, after every initElements call has queued
		// its factories.
		items.forEach(item -> ForgeRegistries.ITEMS.register(item.get()));
		// On any other side the proxy stays null.
		if (event.getSide() == Side.CLIENT)
			(proxy = new ClientProxyHistoiresOracleEconomy()).preInit(event);
	}

	@SubscribeEvent
	public static void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected ElementsHistoiresOracleEconomy elements;

		public ModElement(ElementsHistoiresOracleEconomy elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
