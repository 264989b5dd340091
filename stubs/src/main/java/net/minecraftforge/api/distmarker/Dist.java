// Stand-in for the host (Forge 47): the physical side a class or subscriber is meant for.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT,
	DEDICATED_SERVER
}
