// Plain stand-in for Minecraft's AbstractAttributeMap: attribute instances by name.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;

public class AbstractAttributeMap extends HashMap<String, ModifiableAttributeInstance> {
	public ModifiableAttributeInstance func_111150_b(String attribute) {
		ModifiableAttributeInstance instance = new ModifiableAttributeInstance();
		put(attribute, instance);
		return instance;
	}
}
