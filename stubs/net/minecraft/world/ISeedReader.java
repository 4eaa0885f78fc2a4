// Stand-in for the game (Minecraft 1.16.5 with Forge 36), written for Extra Colours: the world a feature generates in.
package net.minecraft.world;

public interface ISeedReader extends IWorld {
	World func_201672_e();
}
