// Stand-in of Minecraft's MeshDefinition: a model's parts (none here).
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
