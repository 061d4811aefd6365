// Stand-in for Minecraft 1.18.2 with Forge: a creative tab; Forge's label constructor appends it to the tabs.
package net.minecraft.world.item;

import java.util.Arrays;

public abstract class CreativeModeTab {
	public static CreativeModeTab[] f_40748_ = new CreativeModeTab[0];
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		public ItemStack m_6976_() {
			return ItemStack.f_41583_;
		}
	};
	private final String langId;
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
		langId = label;
		f_40748_ = Arrays.copyOf(f_40748_, f_40748_.length + 1);
		f_40748_[f_40748_.length - 1] = this;
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public String m_40783_() {
		return langId;
	}
}
