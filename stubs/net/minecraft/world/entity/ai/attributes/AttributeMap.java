// Stand-in for Minecraft 1.18.2's AttributeMap (base values only; no modifiers), written for this project;
// not the game's code.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final AttributeSupplier supplier;
	private final Map<Attribute, Double> baseValues = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		if (supplier == null)
			throw new IllegalStateException("Entity type has no registered attributes");
		this.supplier = supplier;
	}

	public double m_22181_(Attribute attribute) {
		Double value = baseValues.get(attribute);
		return value != null ? value : supplier.m_22245_(attribute);
	}

	public void setBaseValue(Attribute attribute, double value) {
		baseValues.put(attribute, value);
	}
}
