// Stand-in.
package net.minecraft.util;

public class ResourceLocation {
	private String location;

	public ResourceLocation(String location) {
		// Keeps the string unchanged; Minecraft's splits and lowercases it.
		this.location = location;
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation && location.equals(other.toString());
	}

	public int hashCode() {
		return location.hashCode();
	}

	public String toString() {
		return location;
	}
}
