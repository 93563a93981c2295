// Stand-in for Forge's ModFile (Forge 36): a mod's jar or folder and the scan of its classes.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.File;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private final ModFileScanData scanResult = new ModFileScanData();

	ModFile(File root) {
		try (ScanResult scan = new ClassGraph().overrideClasspath(root).enableClassInfo().enableFieldInfo().enableAnnotationInfo().scan()) {
			for (ClassInfo type : scan.getAllClasses()) {
				Type classType = Type.getObjectType(type.getName().replace('.', '/'));
				for (AnnotationInfo annotation : type.getAnnotationInfo()) {
					scanResult.getAnnotations().add(new ModFileScanData.AnnotationData(typeOf(annotation), classType, type.getName()));
				}
				// Forge's scan also records method annotations, each target's element type and the
				// annotation values; this keeps class and field annotations only.
				for (FieldInfo field : type.getDeclaredFieldInfo()) {
					for (AnnotationInfo annotation : field.getAnnotationInfo()) {
						scanResult.getAnnotations().add(new ModFileScanData.AnnotationData(typeOf(annotation), classType, field.getName()));
					}
				}
			}
		}
	}

	private static Type typeOf(AnnotationInfo annotation) {
		return Type.getObjectType(annotation.getName().replace('.', '/'));
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}
}
