// Stand-in.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLPreInitializationEvent {
	public Side getSide() {
		// Always CLIENT here; Forge reports the actual side.
		return Side.CLIENT;
	}
}
