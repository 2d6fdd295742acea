// Stand-in for Forge's ModList
package net.minecraftforge.fml;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import org.objectweb.asm.*;

import net.minecraftforge.forgespi.language.*;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	final Map<String, Object> mods = new HashMap<>();
	private List<ModFileScanData> scanData;

	public static ModList get() { return INSTANCE; }

	public Optional<Object> getModObjectById(String modId) { return Optional.ofNullable(mods.get(modId)); }

	/**
	 * Scans class files itself instead of receiving them from Forge's loader.
	 */
	public List<ModFileScanData> getAllScanData() throws Exception {
		if (scanData == null) {
			scanData = new ArrayList<>();
			Enumeration<URL> tomls = ModList.class.getClassLoader().getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements()) {
				Path root = Paths.get(tomls.nextElement().toURI()).getParent().getParent();
				ModFileScanData data = new ModFileScanData();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
						new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
							private Type classType;

							public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
								classType = Type.getObjectType(name);
							}

							// Only class-level annotations are recorded; Forge's scan also records
							// those on fields and methods.
							public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
								data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
								return null;
							}
						}, ClassReader.SKIP_CODE);
				}
				scanData.add(data);
			}
		}
		return scanData;
	}
}
