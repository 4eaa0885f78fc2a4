// Stand-in for the game (Minecraft 1.16.5 with Forge 36), written for Extra Colours: the common setup.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
