/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final double amount;

	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		// The id, name and operation are dropped in this stub.
		this.amount = amount;
	}

	/** getAmount */
	public double m_22218_() {
		return amount;
	}

	public enum Operation {
		ADDITION
	}
}
