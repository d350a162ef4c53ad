// Stand-in for the host, Minecraft 1.7.10 with Forge: the event that a mod's init is called with.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
