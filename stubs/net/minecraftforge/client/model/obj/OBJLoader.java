// Stand-in.
package net.minecraftforge.client.model.obj;

public class OBJLoader {
	public static OBJLoader INSTANCE = new OBJLoader();
	public String domain;

	public void addDomain(String domain) {
		// Keeps only the last domain; Forge adds each to a set.
		this.domain = domain;
	}
}
