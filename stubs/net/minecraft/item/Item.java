// Stand-in.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.world.World;

public class Item {
	public String name;
	public CreativeTabs tab;

	public void func_77655_b(String key) {
	}

	public void setRegistryName(String name) {
		// Forge also adds the mod domain and rejects a second name.
		this.name = name;
	}

	public void func_77637_a(CreativeTabs tab) {
		this.tab = tab;
	}

	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
	}
}
