// Stand-in: records what is drawn.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> lines = new ArrayList<>();

	/**
	 * Records a line instead of drawing, unlike real GuiGraphics.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean found = GuiGraphics.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		lines.add("texture " + texture + " at " + x + "," + y + (found ? "" : " (missing)"));
	}

	public void m_280614_(Object font, Component text, int x, int y, int color, boolean shadow) {
		lines.add(text.getString() + " at " + x + "," + y + " colour " + Integer.toHexString(color));
	}
}
