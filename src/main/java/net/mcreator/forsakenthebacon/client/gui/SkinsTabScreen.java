/*
 * Shows the skins tab of the info book, a text page like the game mode tab: its background and a
 * translated heading, with x (close) and an arrow back to the general info screen on the panel's
 * top edge.
 * Laid out after GamemodetabScreen.
 */
package net.mcreator.forsakenthebacon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.forsakenthebacon.init.ForsakenTheBaconModScreens;
import net.mcreator.forsakenthebacon.network.SkinsTabButtonMessage;
import net.mcreator.forsakenthebacon.world.inventory.SkinsTabMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Keeps a SkinsTabMenu's position and player and fixes a 203 by 187 panel, and init adds two
 * buttons along its top edge. The base class draws the background, widgets and heading each frame,
 * and render adds tooltips after them. A press runs the pressed button's indexed action on both
 * server and client.
 */
public class SkinsTabScreen extends AbstractContainerScreen<SkinsTabMenu> implements ForsakenTheBaconModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_x;
	private Button button_empty;
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("forsaken_the_bacon:textures/screens/skins_tab.png");

	public SkinsTabScreen(SkinsTabMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are fixed before init so the base class can centre the panel; at screen height
		// 240, topPos is (240 - 187) / 2 = 26, which leaves room for the buttons 19 above it.
		this.imageWidth = 203;
		this.imageHeight = 187;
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
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white tint keeps any colour left by earlier drawing off the texture.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Texture size equals drawn size, giving a one to one copy at leftPos, topPos.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// GLFW key 256 is Escape; it closes through the player rather than just dropping the
		// screen, and returning true ends handling here.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// This is drawn in panel coordinates because the base class translates first; false turns
		// off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.skins_tab.label_skins"), 4, 3, -12829636, false);
	}

	@Override
	public void init() {
		// This must run first, since it computes the leftPos and topPos that the button bounds
		// use.
		super.init();
		button_x = Button.builder(Component.translatable("gui.forsaken_the_bacon.skins_tab.button_x"), e -> {
			// The same index and position go to the server and to the local handler, so both sides
			// act on this press.
			PacketDistributor.sendToServer(new SkinsTabButtonMessage(0, x, y, z));
			SkinsTabButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 170, this.topPos - 19, 30, 20).build();
		this.addRenderableWidget(button_x);
		button_empty = Button.builder(Component.translatable("gui.forsaken_the_bacon.skins_tab.button_empty"), e -> {
			PacketDistributor.sendToServer(new SkinsTabButtonMessage(1, x, y, z));
			SkinsTabButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 130, this.topPos - 19, 40, 20).build();
		this.addRenderableWidget(button_empty);
	}
}
