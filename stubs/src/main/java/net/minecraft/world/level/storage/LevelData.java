// Stand-in of Minecraft's LevelData: a level's weather, time of day and spawn point.
package net.minecraft.world.level.storage;

public class LevelData {
	public boolean raining;
	public boolean thundering;
	public long dayTime;
	public int xSpawn, ySpawn = 64, zSpawn;

	public long m_6792_() {
		return dayTime;
	}

	public int m_6789_() {
		return xSpawn;
	}

	public int m_6527_() {
		return ySpawn;
	}

	public int m_6526_() {
		return zSpawn;
	}

	public boolean m_6533_() {
		return raining;
	}

	public boolean m_6534_() {
		return thundering;
	}
}
