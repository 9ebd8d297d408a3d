/*
 * Client-side screen for a DebugMenu that draws a 176x166 panel with four labels and five buttons,
 * and reports itself as a pause screen. The constructor copies world, position and player from the
 * menu, and init lays the buttons out against the centred panel. Each click sends a
 * DebugButtonMessage with that button's fixed id and the stored position to the server. It also
 * calls handleButtonAction with the same values on the client, so the id alone selects the action
 * on both sides.
 */
package net.mcreator.forsakenthebacon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.forsakenthebacon.init.ForsakenTheBaconModScreens;
import net.mcreator.forsakenthebacon.network.DebugButtonMessage;
import net.mcreator.forsakenthebacon.world.inventory.DebugMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class DebugScreen extends AbstractContainerScreen<DebugMenu> implements ForsakenTheBaconModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position taken from the menu; in this class it is only passed on in the button
	 * messages and is never used for drawing.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_x;
	private Button button_enabledisable1;
	private Button button_open;
	private Button button_empty;
	private Button button_spawn;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("forsaken_the_bacon:textures/screens/debug.png");

	public DebugScreen(DebugMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels, which the base init uses to centre the panel; a 427-pixel-wide
		// window gives leftPos (427 - 176) / 2 = 125 by integer division.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public boolean isPauseScreen() {
		return true;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render draws the background, widgets and labels, so the tooltip comes
		// afterwards to land on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint and enable default alpha blending so transparent texture pixels show
		// through; blending is switched off again after the blit so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passing the image size as both drawn size and texture size draws the whole texture once,
		// unscaled, at the panel's top-left corner.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key code; closing through the player also closes the menu on the
		// server, and returning true keeps the base class from handling the key again.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner, because the base class offsets label
		// drawing by leftPos and topPos; the lower three labels at rows 15, 51 and 84 each sit
		// just above a button.
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.debug.label_settings"), 74, 3, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.debug.label_no_jumping"), 43, 15, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.debug.label_stamina"), 37, 51, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.debug.label_bacon_block"), 59, 84, -12829636, false);
	}

	@Override
	public void init() {
		// Must run first, since it computes leftPos and topPos, which every bounds call below
		// depends on.
		super.init();
		button_x = Button.builder(Component.translatable("gui.forsaken_the_bacon.debug.button_x"), e -> {
			// Id 0 goes both to the server and to the local handler; the other buttons differ only
			// in id and placement.
			PacketDistributor.sendToServer(new DebugButtonMessage(0, x, y, z));
			DebugButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 143, this.topPos - 19, 30, 20).build();
		this.addRenderableWidget(button_x);

		button_enabledisable1 = Button.builder(Component.translatable("gui.forsaken_the_bacon.debug.button_enabledisable1"), e -> {
			PacketDistributor.sendToServer(new DebugButtonMessage(1, x, y, z));
			DebugButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 39, this.topPos + 63, 98, 20).build();
		this.addRenderableWidget(button_enabledisable1);

		button_open = Button.builder(Component.translatable("gui.forsaken_the_bacon.debug.button_open"), e -> {
			PacketDistributor.sendToServer(new DebugButtonMessage(2, x, y, z));
			DebugButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 66, this.topPos + 27, 46, 20).build();
		this.addRenderableWidget(button_open);

		button_empty = Button.builder(Component.translatable("gui.forsaken_the_bacon.debug.button_empty"), e -> {
			PacketDistributor.sendToServer(new DebugButtonMessage(3, x, y, z));
			DebugButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 104, this.topPos - 19, 40, 20).build();
		this.addRenderableWidget(button_empty);

		button_spawn = Button.builder(Component.translatable("gui.forsaken_the_bacon.debug.button_spawn"), e -> {
			PacketDistributor.sendToServer(new DebugButtonMessage(4, x, y, z));
			DebugButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 63, this.topPos + 95, 51, 20).build();
		this.addRenderableWidget(button_spawn);
	}
}
