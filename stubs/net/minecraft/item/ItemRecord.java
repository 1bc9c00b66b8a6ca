// Stand-in.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {
	public SoundEvent sound;

	/**
	 * Ignores name, which Minecraft's constructor uses.
	 */
	protected ItemRecord(String name, SoundEvent sound) {
		this.sound = sound;
	}
}
