/*
 * Shows the survivors tab of the info book, laid out like the killers tab: a heading and one entry
 * per survivor (Shedletsky, Noob, Chance), each a name, a picture and a button opening that
 * survivor's page; x closes and the arrow goes back to the general info screen.
 * Laid out after KillerTabScreen.
 */
package net.mcreator.forsakenthebacon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.forsakenthebacon.init.ForsakenTheBaconModScreens;
import net.mcreator.forsakenthebacon.network.SurvivorInfoButtonMessage;
import net.mcreator.forsakenthebacon.world.inventory.SurvivorInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class SurvivorInfoScreen extends AbstractContainerScreen<SurvivorInfoMenu> implements ForsakenTheBaconModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_x;
	private Button button_empty;
	private Button button_open;
	private Button button_open1;
	private Button button_open2;
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("forsaken_the_bacon:textures/screens/survivor_info.png");
	private static final ResourceLocation SHEDLETSKY_IMAGE = ResourceLocation.parse("forsaken_the_bacon:textures/screens/fried.png");
	private static final ResourceLocation NOOB_IMAGE = ResourceLocation.parse("forsaken_the_bacon:textures/screens/cola.png");
	private static final ResourceLocation CHANCE_IMAGE = ResourceLocation.parse("forsaken_the_bacon:textures/screens/coin.png");

	public SurvivorInfoScreen(SurvivorInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init runs, because the base init centres the panel from imageWidth and
		// imageHeight: on a 427-wide screen, a 203-wide panel gets leftPos (427 - 203) / 2 = 112.
		this.imageWidth = 203;
		this.imageHeight = 187;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Sets the flag and clears it straight away, so it reads false between calls and nothing
		// else changes here.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public boolean isPauseScreen() {
		// Returning true asks the game to pause while this screen is open, which takes effect in
		// single player.
		return true;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render draws the background, the widgets and the labels, and the tooltip is
		// drawn afterwards so it lies on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on blending so the textures' transparent
		// pixels show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size equals the drawn size, so each image is drawn whole at one pixel per
		// texel.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The three pictures share the row at topPos + 65 but differ in size: 25, 32 and 16 pixels
		// square.
		guiGraphics.blit(SHEDLETSKY_IMAGE, this.leftPos + 11, this.topPos + 65, 0, 0, 25, 25, 25, 25);
		guiGraphics.blit(NOOB_IMAGE, this.leftPos + 79, this.topPos + 65, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(CHANCE_IMAGE, this.leftPos + 159, this.topPos + 65, 0, 0, 16, 16, 16, 16);
		// Blending is switched off again so drawing done later is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key. Closing through the player's container also tells the server
		// that the menu is shut.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key goes to the base handling.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner, and false draws the text
		// without a shadow. Each name sits at y 54, just above its picture at y 65.
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.survivor_info.label_survivors"), 6, 4, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.survivor_info.label_shedletsky"), 5, 54, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.survivor_info.label_noob"), 80, 54, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.survivor_info.label_chance"), 152, 54, -12829636, false);
	}

	@Override
	public void init() {
		// Must come first, because it computes leftPos and topPos, which every button's bounds
		// below depend on.
		super.init();
		button_x = Button.builder(Component.translatable("gui.forsaken_the_bacon.survivor_info.button_x"), e -> {
			// The id is sent to the server, and the same handler also runs here on the client, so
			// both sides act on the click. Ids 0 to 4 follow the order in which the buttons are
			// built.
			PacketDistributor.sendToServer(new SurvivorInfoButtonMessage(0, x, y, z));
			SurvivorInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 170, this.topPos - 19, 30, 20).build();
		// Adding it as a renderable widget makes it both drawn and clickable.
		this.addRenderableWidget(button_x);
		// Sits beside the x button above the panel: at topPos - 19 with a height of 20, its bottom
		// edge falls one pixel inside the panel's top.
		button_empty = Button.builder(Component.translatable("gui.forsaken_the_bacon.survivor_info.button_empty"), e -> {
			PacketDistributor.sendToServer(new SurvivorInfoButtonMessage(1, x, y, z));
			SurvivorInfoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 130, this.topPos - 19, 40, 20).build();
		this.addRenderableWidget(button_empty);
		// The opening buttons are 46 wide at topPos + 100, below the pictures, and start at x 5,
		// 78 and 151.
		button_open = Button.builder(Component.translatable("gui.forsaken_the_bacon.survivor_info.button_open"), e -> {
			PacketDistributor.sendToServer(new SurvivorInfoButtonMessage(2, x, y, z));
			SurvivorInfoButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 5, this.topPos + 100, 46, 20).build();
		this.addRenderableWidget(button_open);
		button_open1 = Button.builder(Component.translatable("gui.forsaken_the_bacon.survivor_info.button_open1"), e -> {
			PacketDistributor.sendToServer(new SurvivorInfoButtonMessage(3, x, y, z));
			SurvivorInfoButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 78, this.topPos + 100, 46, 20).build();
		this.addRenderableWidget(button_open1);
		button_open2 = Button.builder(Component.translatable("gui.forsaken_the_bacon.survivor_info.button_open2"), e -> {
			PacketDistributor.sendToServer(new SurvivorInfoButtonMessage(4, x, y, z));
			SurvivorInfoButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 151, this.topPos + 100, 46, 20).build();
		this.addRenderableWidget(button_open2);
	}
}
