package net.mcreator.mlgimpostersweapons.itemgroup;

import net.mcreator.mlgimpostersweapons.MlgimpostersWeaponsModElements;
import net.mcreator.mlgimpostersweapons.item.EternalKnifeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mod's creative tab. Items are built after every initElements has run, so they find it set.
 */
@MlgimpostersWeaponsModElements.ModElement.Tag
public class TabItemGroup extends MlgimpostersWeaponsModElements.ModElement {
	public static ItemGroup tab;
	public TabItemGroup(MlgimpostersWeaponsModElements instance) {
		super(instance, 0);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtab") {
			// The icon is read once the items are registered.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EternalKnifeItem.item, 1);
			}
		};
	}
}
