// Stand-in for the game (Minecraft 1.16.5 with Forge 36), written for Extra Colours: a mod file's description, giving the file.
package net.minecraftforge.fml.loading.moddiscovery;

public class ModFileInfo {
	private final ModFile file;

	public ModFileInfo(ModFile file) {
		this.file = file;
	}

	public ModFile getFile() {
		return file;
	}
}
