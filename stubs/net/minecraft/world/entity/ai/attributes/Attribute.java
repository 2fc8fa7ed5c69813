// Stand-in for Minecraft's Attribute, not the game's code: a number that entities carry, with its default (its display name is not modelled).
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;
	private boolean syncable;

	protected Attribute(String descriptionId, double defaultValue) {
		this.defaultValue = defaultValue;
	}

	public double getDefaultValue() {
		return defaultValue;
	}

	public boolean isClientSyncable() {
		return syncable;
	}

	public Attribute setSyncable(boolean syncable) {
		this.syncable = syncable;
		return this;
	}

	public double sanitizeValue(double value) {
		return value;
	}
}
