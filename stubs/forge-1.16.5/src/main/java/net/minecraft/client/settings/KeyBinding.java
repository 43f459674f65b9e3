// Stand-in of Minecraft 1.16.5 + Forge for this project.
package net.minecraft.client.settings;

public class KeyBinding {
	private final String description;
	private final int keyCode;
	private final String category;

	public KeyBinding(String description, int keyCode, String category) {
		this.description = description;
		this.keyCode = keyCode;
		this.category = category;
	}

	/**
	 * Only the keysym is compared, while Minecraft's falls back to the scancode when the keysym is
	 * unknown.
	 */
	public boolean func_197976_a(int keysym, int scancode) {
		return keysym == keyCode;
	}

	@Override
	public String toString() {
		return description + " (key " + keyCode + ", " + category + ")";
	}
}
