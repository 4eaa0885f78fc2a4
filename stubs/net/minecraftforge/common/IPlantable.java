// Stand-in for the game (Minecraft 1.16.5 with Forge 36), written for Extra Colours: a plant that a block may sustain.
package net.minecraftforge.common;

public interface IPlantable {
}
