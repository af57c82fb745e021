// Stand-in of Minecraft's TextureAtlasSprite; nothing is drawn here.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
