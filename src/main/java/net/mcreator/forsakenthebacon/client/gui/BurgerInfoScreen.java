/*
 * Shows a read-only info panel for an in-game item, built on top of a BurgerInfoMenu that supplies
 * the player and a block position. The constructor copies that position and player, init centres
 * the panel and adds three buttons, and each frame renderBg draws the textures before renderLabels
 * writes the text lines. Each button click sends a BurgerInfoButtonMessage to the server and also
 * runs BurgerInfoButtonMessage.handleButtonAction locally, with the same index and coordinates.
 * Escape closes the container directly.
 */
package net.mcreator.forsakenthebacon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.forsakenthebacon.init.ForsakenTheBaconModScreens;
import net.mcreator.forsakenthebacon.network.BurgerInfoButtonMessage;
import net.mcreator.forsakenthebacon.world.inventory.BurgerInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class BurgerInfoScreen extends AbstractContainerScreen<BurgerInfoMenu> implements ForsakenTheBaconModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * These coordinates come from the menu and are never changed here; every button message
	 * carries them unchanged so both sides act on the same position.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_x;
	private Button button_empty;
	private Button button_empty1;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("forsaken_the_bacon:textures/screens/burger_info.png");

	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("forsaken_the_bacon:textures/screens/burger.png");

	public BurgerInfoScreen(BurgerInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size has to be set before init runs, because the superclass centres the panel from
		// it, for example leftPos = (427 - 176) / 2 = 125 on a screen 427 pixels wide.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	/**
	 * Returning true pauses a singleplayer game for as long as this screen is open.
	 */
	@Override
	public boolean isPauseScreen() {
		return true;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// The superclass draws the background, widgets and labels in that order; the tooltip is
		// drawn last so it sits on top of all of them.
		super.render(guiGraphics, mouseX, mouseY, partialTick);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so a tint left over from earlier drawing does
		// not colour the textures, and blending lets their transparent pixels show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// The source region and the texture size are both imageWidth by imageHeight, so the whole
		// 176 by 166 texture is drawn once at 1:1 scale.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// The 32 by 32 picture is drawn whole at 7, 12 pixels inside the panel's top-left corner.
		if (true)
			guiGraphics.blit(IMAGE_0, this.leftPos + 7, this.topPos + 12, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for Escape; returning true keeps the key from also reaching the
		// superclass handler.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel corner, because the superclass translates to
		// leftPos and topPos before calling this; every line uses the same colour argument, and
		// false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.burger_info.label_epic_sauce"), 49, 6, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.burger_info.label_rarity_common"), 49, 18, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.burger_info.label_type_self_buff"), 48, 31, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.burger_info.label_what_does_it_do"), 48, 45, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.burger_info.label_what_does_it_do_when_used_giv"), 4, 59, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.burger_info.label_gives_speed_4_for_5_seconds_allo"), 3, 69, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.burger_info.label_fast_escape"), 3, 81, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.burger_info.label_a_intial_5_damage_and_burn_for_1"), 3, 92, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.burger_info.label_10_seconds"), 1, 103, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.burger_info.label_but_if_used_right_can_be_a_high"), 2, 113, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// The click both sends the button index 0 to the server and calls the handler on the
		// client, so the action runs on both sides; indices 1 and 2 below tell the other buttons
		// apart.
		button_x = Button.builder(Component.translatable("gui.forsaken_the_bacon.burger_info.button_x"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new BurgerInfoButtonMessage(0, x, y, z));
				BurgerInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 142, this.topPos - 19, 30, 20).build();
		// Registering the widget makes it both drawn and clickable; since init runs again on
		// resize, the buttons are rebuilt from the new leftPos and topPos.
		addRenderableWidget(button_x);
		// The negative top offset of 19 puts the 20-pixel-high buttons above the panel, so they
		// read as a row of tabs running right to left from the close button.
		button_empty = Button.builder(Component.translatable("gui.forsaken_the_bacon.burger_info.button_empty"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new BurgerInfoButtonMessage(1, x, y, z));
				BurgerInfoButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).bounds(this.leftPos + 103, this.topPos - 19, 40, 20).build();
		addRenderableWidget(button_empty);
		button_empty1 = Button.builder(Component.translatable("gui.forsaken_the_bacon.burger_info.button_empty1"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new BurgerInfoButtonMessage(2, x, y, z));
				BurgerInfoButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).bounds(this.leftPos + 65, this.topPos - 19, 40, 20).build();
		addRenderableWidget(button_empty1);
	}
}
