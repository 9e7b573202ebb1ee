// Stand-in.
package net.minecraft.entity.ai.attributes;
import java.util.*;

public class AttributeModifierMap {
	public final Map<Attribute, Double> values = new HashMap<>();
	public static class MutableAttribute {
		private final AttributeModifierMap map = new AttributeModifierMap();
		public MutableAttribute func_233815_a_(Attribute attribute, double value) { map.values.put(attribute, value); return this; }
		public MutableAttribute func_233814_a_(Attribute attribute) { return func_233815_a_(attribute, attribute.defaultValue); }
		public AttributeModifierMap func_233813_a_() { return map; }
	}
}
