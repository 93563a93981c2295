// Stand-in for the game's ItemGroup (Minecraft 1.16.5), a creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
	/** COMBAT */
	public static final ItemGroup field_78037_j = new ItemGroup("combat") {
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};
	/** The label names the tab in the creative screen, which the stand-in doesn't draw. */
	public ItemGroup(String label) {
	}

	/** createIcon */
	public abstract ItemStack func_78016_d();
}
