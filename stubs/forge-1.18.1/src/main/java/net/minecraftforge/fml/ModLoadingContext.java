// Stand-in of Minecraft 1.18.1 + Forge for this project.
package net.minecraftforge.fml;

/** Tells whose registry names a bare name falls under: the loading mod's, else minecraft's. */
public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String namespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return namespace;
	}

	public void setActiveNamespace(String namespace) {
		this.namespace = namespace;
	}
}
