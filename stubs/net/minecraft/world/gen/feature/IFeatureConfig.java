// Stand-in for the game (Minecraft 1.16.5 with Forge 36), written for Extra Colours: a feature's configuration.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
