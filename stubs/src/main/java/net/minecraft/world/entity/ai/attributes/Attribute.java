// Plain stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.attributes.Attribute (not the game's code).
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;

	public Attribute(String descriptionId) {
		this.descriptionId = descriptionId;
	}

	@Override
	public String toString() {
		return descriptionId;
	}
}
