// Stand-in for Minecraft 1.15.2/1.16.5 with Forge: a mod's file with its scan result.
package net.minecraftforge.fml.loading.moddiscovery;

import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class ModFile {
	private final ModFileScanData scanResult = new ModFileScanData();

	public ModFile(List<Class<?>> classes) {
		// Only class annotations are recorded, without their values, whereas Forge also scans
		// fields and methods.
		for (Class<?> type : classes)
			for (java.lang.annotation.Annotation annotation : type.getDeclaredAnnotations())
				scanResult.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}
}
