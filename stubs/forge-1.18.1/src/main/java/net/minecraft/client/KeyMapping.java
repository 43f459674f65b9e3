// Stand-in of Minecraft 1.18.1 + Forge for this project.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int key;
	private final String category;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
	}

	/**
	 * Ignores scanCode; Minecraft checks it for scan-code bindings when the key code is unknown.
	 */
	public boolean m_90832_(int key, int scanCode) {
		return key == this.key;
	}

	@Override
	public String toString() {
		return name + " (key " + key + ", " + category + ")";
	}
}
