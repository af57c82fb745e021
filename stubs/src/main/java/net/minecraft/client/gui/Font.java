// Stand-in of Minecraft's Font: each text draw is recorded.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public record Draw(String text, float x, float y) {
	}

	public final List<Draw> draws = new ArrayList<>();

	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		draws.add(new Draw(text, x, y));
		return (int) x + text.length() * 6;
	}
}
