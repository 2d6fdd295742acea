// Stand-in for Minecraft's AbstractAttributeMap
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class AbstractAttributeMap {
	private final Map<IAttribute, ModifiableAttributeInstance> instances = new HashMap<>();

	/**
	 * Registering again replaces the instance; Minecraft's map throws for a repeat.
	 */
	public void func_111150_b(IAttribute attribute) { instances.put(attribute, new ModifiableAttributeInstance(attribute.getDefaultValue())); }

	public ModifiableAttributeInstance get(IAttribute attribute) { return instances.get(attribute); }
}
