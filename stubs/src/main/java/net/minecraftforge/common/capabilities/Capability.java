// Stand-in of Forge's Capability: a named kind of data an object can carry.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	/** One per type name, made by CapabilityManager. */
	Capability(String name) {
	}
}
