// Minecraft stand-in.
package net.minecraft.item;

public abstract class ItemGroup {
	/** The vanilla Tools tab; the stand-in has no vanilla items, so its icon is empty. */
	public static final ItemGroup field_78040_i = new ItemGroup("tools") {
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};
	private final String label;

	/**
	 * Only stores the label; Minecraft also gives each new tab an index in its tab list.
	 */
	public ItemGroup(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}

	public abstract ItemStack func_78016_d();
}
