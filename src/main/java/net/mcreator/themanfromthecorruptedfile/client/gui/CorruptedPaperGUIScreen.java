/*
 * Draws a fixed-size container screen for CorruptedPaperGUIMenu: one background texture plus
 * fourteen translated text lines at fixed offsets. The constructor copies the menu's world,
 * coordinates and player, and sets the panel size to 176 by 185. The background pass uses that
 * size both as the drawn area and as the texture size. The draw method runs three steps in a set
 * order, and one key code is intercepted and handled by a call on f_96541_.f_91074_.
 */
package net.mcreator.themanfromthecorruptedfile.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themanfromthecorruptedfile.world.inventory.CorruptedPaperGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CorruptedPaperGUIScreen extends AbstractContainerScreen<CorruptedPaperGUIMenu> {
	/**
	 * Holds the reference that CorruptedPaperGUIMenu.guistate had when this class was initialized,
	 * so this screen and the menu class share one map object rather than two copies.
	 */
	private final static HashMap<String, Object> guistate = CorruptedPaperGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CorruptedPaperGUIScreen(CorruptedPaperGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Copied from the menu so the screen keeps the same world, x/y/z and player that the menu
		// carries.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These size fields are read by m_7286_ as both the drawn area and the full texture size,
		// so the 176 by 185 image is drawn at one-to-one scale with no stretching.
		this.f_97726_ = 176;
		this.f_97727_ = 185;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_man_from_the_corrupted_file:textures/screens/corrupted_paper_gui.png");

	/**
	 * The order sets the layering: whatever m_280273_ draws lies beneath everything, the
	 * superclass draws over it, and m_280072_ runs last so its output sits on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to 1,1,1,1 so a tint left by earlier drawing doesn't color the
		// texture. Blending is turned on only for this blit and off right after, so later drawing
		// starts without it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws from texture origin 0,0 at the panel corner (f_97735_, f_97736_). Because the
		// region size equals the texture size, the whole image is shown.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed here: m_6915_ is called on the client player and true is returned,
	 * so the superclass never sees that key. Every other key falls through to the default
	 * handling.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Each label sits 9 units below the one before it, running from y 7 to y 115. Only the y
	 * offset sets the layout, not the draw order, so the herobrine line at y 43 appears above the
	 * line at y 52 even though it is drawn after it.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_man_from_the_corrupted_file.corrupted_paper_gui.label_ciao"), 5, 8, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_man_from_the_corrupted_file.corrupted_paper_gui.label_hello_i_am_a_hidden_file_in_you"), 6, 7, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_man_from_the_corrupted_file.corrupted_paper_gui.label_in_your_computer"), 6, 16, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_man_from_the_corrupted_file.corrupted_paper_gui.label_since_1342018_i_managed"), 6, 25, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_man_from_the_corrupted_file.corrupted_paper_gui.label_to_enter_since_you_ignored"), 6, 34, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_man_from_the_corrupted_file.corrupted_paper_gui.label_those_crosses_do_you_remember"), 6, 52, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_man_from_the_corrupted_file.corrupted_paper_gui.label_the_crosses_of_herobrine"), 6, 43, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_man_from_the_corrupted_file.corrupted_paper_gui.label_in_that_world_called_666"), 6, 61, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_man_from_the_corrupted_file.corrupted_paper_gui.label_can_you_believe_it"), 6, 70, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_man_from_the_corrupted_file.corrupted_paper_gui.label_i_still_remember_that_day"), 6, 79, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_man_from_the_corrupted_file.corrupted_paper_gui.label_when_you_ignored_those_crosses"), 6, 88, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_man_from_the_corrupted_file.corrupted_paper_gui.label_i_was_able_to_access"), 6, 97, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_man_from_the_corrupted_file.corrupted_paper_gui.label_your_computer_and_now"), 6, 106, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_man_from_the_corrupted_file.corrupted_paper_gui.label_i_have_taken_possession_of_it"), 6, 115, -65536, false);
	}

	/**
	 * Only defers to the superclass; the screen adds no widgets of its own.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
