// Stand-in of Minecraft's DifficultyInstance: how hard the game is at a place; the mod only hands it on.
package net.minecraft.world;

public class DifficultyInstance {
	public DifficultyInstance(float effectiveDifficulty) {
	}
}
