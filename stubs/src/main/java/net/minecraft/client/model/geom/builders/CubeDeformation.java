// Plain stand-in for Minecraft 1.20.1's net.minecraft.client.model.geom.builders.CubeDeformation (not the game's code).
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
