// Stand-in for the game (Minecraft 1.16.5 with Forge 36), written for Extra Colours: a potion effect.
package net.minecraft.potion;

public class Effect {
}
