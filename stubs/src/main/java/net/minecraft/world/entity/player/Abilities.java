// Stand-in of Minecraft's Abilities: instabuild is creative mode's free use of items.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
