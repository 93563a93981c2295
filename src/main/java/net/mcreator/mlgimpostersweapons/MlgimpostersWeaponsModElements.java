package net.mcreator.mlgimpostersweapons;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class of the mod marked @ModElement.Tag, found in Forge's scan of the mod file, and
 * lets each hand over what it registers.
 */
public class MlgimpostersWeaponsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> modElements = new ArrayList<>();

	public MlgimpostersWeaponsModElements() {
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("mlgimposters_weapons").getFile().getScanResult()
				.getAnnotations()) {
			if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
				try {
					modElements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
							.getConstructor(MlgimpostersWeaponsModElements.class).newInstance(this));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot build the mod element " + annotation.getClassType().getClassName(), e);
				}
			}
		}
		// Elements hand over their items in the order of their sort ids.
		modElements.sort(Comparator.comparingInt(element -> element.sortid));
		modElements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		/**
		 * Marks a class as a mod element. It needs a public constructor that takes the elements
		 * object.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final MlgimpostersWeaponsModElements elements;
		protected final int sortid;

		public ModElement(MlgimpostersWeaponsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once every element is built, in the order of their sort ids.
		 */
		public void initElements() {
		}
	}
}
