// Stand-in of Minecraft's PoseStack: passed through to draws.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
