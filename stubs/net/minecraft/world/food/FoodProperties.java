// Stand-in for Minecraft's FoodProperties, not the game's code: what eating an item gives, and how long it takes.
package net.minecraft.world.food;

public record FoodProperties(int nutrition, float saturation, float eatSeconds) {
	public int eatDurationTicks() {
		return (int) (eatSeconds * 20.0F);
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;

		public Builder nutrition(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder saturationModifier(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		// Saturation is nutrition times the modifier times 2, and food takes 1.6 seconds to eat.
		public FoodProperties build() {
			return new FoodProperties(nutrition, nutrition * saturationModifier * 2.0F, 1.6F);
		}
	}
}
