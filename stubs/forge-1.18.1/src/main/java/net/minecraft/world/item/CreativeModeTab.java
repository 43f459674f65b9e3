// Stand-in of Minecraft 1.18.1 + Forge for this project.
package net.minecraft.world.item;

import net.minecraft.world.item.Items;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools") {
		public ItemStack m_6976_() {
			return new ItemStack(Items.f_42390_);
		}
	};
	private final String label;
	private ItemStack icon;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	@Override
	public String toString() {
		return label;
	}
}
