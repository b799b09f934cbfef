/*
 * Client screen for the electric barrel menu. It copies the world, position and player from the
 * menu at construction, draws one texture as the background plus two fixed text labels, and closes
 * on key 256. Opening sets a client flag in m_7856_, and closing clears the same flag in m_7379_.
 */
package net.mcreator.fences.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fences.world.inventory.ElectricBarrelGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ElectricBarrelGUIScreen extends AbstractContainerScreen<ElectricBarrelGUIMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so entries written on either side
	 * are visible to both and to every open barrel screen.
	 */
	private final static HashMap<String, Object> guistate = ElectricBarrelGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ElectricBarrelGUIScreen(ElectricBarrelGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused below as both the drawn region and the texture size passed
		// to m_93133_.
		this.f_97726_ = 179;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("fences:textures/screens/electric_barrel_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);

	}

	@Override /* Background graphics are handled here */
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override /* Escape closes the container */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// All other keys fall through to the superclass handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Electric Barrel", 52, 3, -12829636);
		this.f_96547_.m_92883_(poseStack, "Inventory", 65, 90, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag set in m_7856_. The two calls must stay paired, or the flag remains set
		// after the screen closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override /* GUI initialization */
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
