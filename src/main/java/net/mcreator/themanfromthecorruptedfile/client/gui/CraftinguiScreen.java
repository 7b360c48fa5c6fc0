/*
 * Draws a fixed 240 by 203 panel for CraftinguiMenu with one craft button. The screen copies its
 * world, coordinates and player from the menu. Its button sends a CraftinguiButtonMessage with id
 * 0 and those coordinates to the server, and also runs handleButtonAction on the client. The
 * button is also stored in the guistate map it shares with CraftinguiMenu.
 */
package net.mcreator.themanfromthecorruptedfile.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themanfromthecorruptedfile.TheManFromTheCorruptedFileMod;
import net.mcreator.themanfromthecorruptedfile.network.CraftinguiButtonMessage;
import net.mcreator.themanfromthecorruptedfile.world.inventory.CraftinguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CraftinguiScreen extends AbstractContainerScreen<CraftinguiMenu> {
	/**
	 * This is the same static map object as CraftinguiMenu.guistate, so anything put here can be
	 * seen through the menu class.
	 */
	private final static HashMap<String, Object> guistate = CraftinguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_craft;

	public CraftinguiScreen(CraftinguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values act as both the drawn size and the texture size in the blit below. So
		// the 240 by 203 image maps one to one onto the panel.
		this.f_97726_ = 240;
		this.f_97727_ = 203;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_man_from_the_corrupted_file:textures/screens/craftingui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Each frame, m_280273_ runs before super draws and m_280072_ runs after it, so the order
		// of these three calls matters.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is on only for this blit. It is turned off
		// again so later draws are not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true here means super never sees key 256.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The empty body means nothing from the superclass version runs.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_craft = Button.m_253074_(Component.m_237115_("gui.the_man_from_the_corrupted_file.craftingui.button_craft"), e -> {
			TheManFromTheCorruptedFileMod.PACKET_HANDLER.sendToServer(new CraftinguiButtonMessage(0, x, y, z));
			CraftinguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 92, this.f_97736_ + 178, 51, 20).m_253136_();
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
	}
}
