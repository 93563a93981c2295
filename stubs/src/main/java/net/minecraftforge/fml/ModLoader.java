// Stand-in for Forge's mod loading (Forge 36): finds the mod files on the class path by their META-INF/mods.toml,
// constructs each @Mod class while its mod is current, posts the registry events, fills the @ObjectHolder fields
// and, on the client, sets up the models and entity renderers.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	/** Loads the mods once; later calls do nothing. */
	public static synchronized void loadMods(Dist dist) throws Exception {
		if (ModList.get() != null) {
			return;
		}
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<ModFileInfo> files = new ArrayList<>();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			files.add(new ModFileInfo(modsToml));
		}
		ModList.of(files);
		List<FMLJavaModLoadingContext> mods = new ArrayList<>();
		for (ModFileScanData.AnnotationData annotation : annotations(Mod.class)) {
			Class<?> modClass = Class.forName(annotation.getClassType().getClassName(), true, loader);
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
			context.activate();
			modClass.getConstructor().newInstance();
			mods.add(context);
		}
		register(mods, ForgeRegistries.ITEMS, loader);
		register(mods, ForgeRegistries.ENTITIES, loader);
		if (dist == Dist.CLIENT) {
			post(mods, new ModelRegistryEvent());
			RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
		}
	}

	private static void post(List<FMLJavaModLoadingContext> mods, Event event) {
		for (FMLJavaModLoadingContext mod : mods) {
			mod.activate();
			mod.getModEventBus().post(event);
		}
	}

	/** Posts the registry's event, then fills the object holders that name what it now holds. */
	private static void register(List<FMLJavaModLoadingContext> mods, IForgeRegistry<?> registry, ClassLoader loader) throws Exception {
		post(mods, new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : annotations(ObjectHolder.class)) {
			Field field = Class.forName(annotation.getClassType().getClassName(), true, loader).getDeclaredField(annotation.getMemberName());
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (field.getType().isInstance(value)) {
				// The holders are static final fields, which only this way can be set.
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	/** The annotations of that type in all mod files. */
	private static List<ModFileScanData.AnnotationData> annotations(Class<?> type) {
		List<ModFileScanData.AnnotationData> found = new ArrayList<>();
		for (ModFileInfo file : ModList.get().getModFiles()) {
			for (ModFileScanData.AnnotationData annotation : file.getFile().getScanResult().getAnnotations()) {
				if (annotation.getAnnotationType().equals(Type.getType(type))) {
					found.add(annotation);
				}
			}
		}
		return found;
	}
}
