// Stand-in for the game (Minecraft 1.16.5 with Forge 36), written for Extra Colours: a placement; there is no terrain to place on, so it is only named.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement {
}
