/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package net.minecraft.world.entity.ai.attributes;

/** One attribute of one entity: its base value. */
public class AttributeInstance {
	private final Attribute attribute;
	private final double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	/** getValue */
	public double m_22135_() {
		// No modifiers apply here, unlike in Minecraft.
		return attribute.m_6740_(baseValue);
	}
}
