// Stand-in for Forge 1.12.2: a lifecycle event.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
