package net.mcreator.mlgimpostersweapons.item;

import net.mcreator.mlgimpostersweapons.MlgimpostersWeaponsModElements;
import net.mcreator.mlgimpostersweapons.itemgroup.TabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The muskets' ammo. It is not damageable, so each shot takes one bullet from the stack.
 */
@MlgimpostersWeaponsModElements.ModElement.Tag
public class BulletItem extends MlgimpostersWeaponsModElements.ModElement {
	@ObjectHolder("mlgimposters_weapons:bullet")
	public static final Item item = null;
	public BulletItem(MlgimpostersWeaponsModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TabItemGroup.tab)).setRegistryName("bullet"));
	}
}
