// Stand-in for Forge 1.12.2: which classes carry which annotation, read from the mod's classes.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	private final Map<String, Set<ASMDataTable.ASMData>> globalAnnotationData = new HashMap<>();

	public void addASMData(String annotationName, String className) {
		globalAnnotationData.computeIfAbsent(annotationName, name -> new LinkedHashSet<>())
				.add(new ASMDataTable.ASMData(className));
	}

	public Set<ASMDataTable.ASMData> getAll(String annotationName) {
		return globalAnnotationData.getOrDefault(annotationName, Collections.emptySet());
	}

	public static final class ASMData {
		private final String className;

		/**
		 * Holds only the class name; Forge's also gives the annotated member and the annotation's
		 * values.
		 */
		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
