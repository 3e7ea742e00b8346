// Plain stand-in for Minecraft 1.20.1's net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator (not the game's code): its placing is left to subclasses.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	public LeaveVineDecorator(float probability) {
	}
}
