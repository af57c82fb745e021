// Stand-in of Minecraft's DifficultyInstance: how hard the game is at a place; no job reads it.
package net.minecraft.world;

public class DifficultyInstance {
	public DifficultyInstance(float effectiveDifficulty) {
	}
}
