// Stand-in for the host (Forge 47): posted on the mod bus right after the mod's class is constructed.
package net.minecraftforge.fml.event.lifecycle;

public class FMLConstructModEvent extends ParallelDispatchEvent {
}
