// Stand-in for the host (Minecraft 1.20.1): the arm a humanoid uses as its main one.
package net.minecraft.world.entity;

public enum HumanoidArm {
	LEFT, RIGHT
}
