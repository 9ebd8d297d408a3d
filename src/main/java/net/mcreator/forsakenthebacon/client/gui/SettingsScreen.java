/*
 * Shows a fixed 176 by 166 settings panel over the container for SettingsMenu and turns each of
 * its nine buttons into a numbered action. The constructor copies the menu's block position and
 * player. init places the buttons relative to the panel's top-left corner. Each button sends a
 * SettingsButtonMessage with its index and that position to the server, and runs the same handler
 * right away on the client. renderBg draws the texture, and renderLabels draws the fixed text on
 * top of it.
 */
package net.mcreator.forsakenthebacon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.forsakenthebacon.init.ForsakenTheBaconModScreens;
import net.mcreator.forsakenthebacon.network.SettingsButtonMessage;
import net.mcreator.forsakenthebacon.world.inventory.SettingsMenu;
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
 * Implementing ScreenAccessor is what requires the updateMenuState override below.
 */
public class SettingsScreen extends AbstractContainerScreen<SettingsMenu> implements ForsakenTheBaconModScreens.ScreenAccessor {
	/**
	 * Copied once from the menu in the constructor and never reassigned, so every button callback
	 * reports the same position and player for the life of the screen.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Rebuilt on every init call, so these always point at the widgets currently on screen.
	 */
	private Button button_enabledisable;
	private Button button_x;
	private Button button_enabledisable1;
	private Button button_open;
	private Button button_200;
	private Button button_400;
	private Button button_600;
	private Button button_800;
	private Button button_1000;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("forsaken_the_bacon:textures/screens/settings.png");

	public SettingsScreen(SettingsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be set before init runs, because AbstractContainerScreen centres the panel from
		// these sizes: with a GUI width of 427, leftPos becomes (427 - 176) / 2 = 125 by integer
		// division.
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
		// Returning true lets a single-player game pause while this screen is open.
		return true;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, widgets and labels, so the tooltip call afterwards
		// lands on top of all of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white so a colour left by earlier rendering does not
		// tint the texture, then turns on blending so transparent pixels in the image show
		// through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed equals the drawn size, so the whole image is drawn one to one,
		// starting at its top-left corner.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Blending is switched off again so later rendering is not affected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container through the player and consumes the event; every other
		// key goes to the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel corner, because the container screen has
		// already moved the drawing origin to leftPos and topPos. The colour is a packed ARGB int,
		// and false means no text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.settings.label_settings"), 66, 3, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.settings.label_no_jumping"), 61, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.settings.label_stamina"), 69, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.settings.label_debug_menu"), 14, 89, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.settings.label_timer"), 108, 90, -12829636, false);
	}

	@Override
	public void init() {
		// super.init has to run first, since it computes the leftPos and topPos values that every
		// button position below uses.
		super.init();
		// The button order sets the index each one sends: 0 through 8, in the order they are built
		// here.
		button_enabledisable = Button.builder(Component.translatable("gui.forsaken_the_bacon.settings.button_enabledisable"), e -> {
			// The message makes the server run the action. The direct call after it runs the same
			// index on the client player straight away, so both sides see the action.
			PacketDistributor.sendToServer(new SettingsButtonMessage(0, x, y, z));
			SettingsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 39, this.topPos + 29, 98, 20).build();
		this.addRenderableWidget(button_enabledisable);
		button_x = Button.builder(Component.translatable("gui.forsaken_the_bacon.settings.button_x"), e -> {
			PacketDistributor.sendToServer(new SettingsButtonMessage(1, x, y, z));
			SettingsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 143, this.topPos - 19, 30, 20).build();
		this.addRenderableWidget(button_x);
		button_enabledisable1 = Button.builder(Component.translatable("gui.forsaken_the_bacon.settings.button_enabledisable1"), e -> {
			PacketDistributor.sendToServer(new SettingsButtonMessage(2, x, y, z));
			SettingsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 38, this.topPos + 64, 98, 20).build();
		this.addRenderableWidget(button_enabledisable1);
		button_open = Button.builder(Component.translatable("gui.forsaken_the_bacon.settings.button_open"), e -> {
			PacketDistributor.sendToServer(new SettingsButtonMessage(3, x, y, z));
			SettingsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 17, this.topPos + 103, 46, 20).build();
		this.addRenderableWidget(button_open);
		// The five value buttons take indices 4 to 8 and form two columns at offsets 74 and 123.
		// They sit in rows at 100 and 121, with the last one below at 142.
		button_200 = Button.builder(Component.translatable("gui.forsaken_the_bacon.settings.button_200"), e -> {
			PacketDistributor.sendToServer(new SettingsButtonMessage(4, x, y, z));
			SettingsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 74, this.topPos + 100, 46, 20).build();
		this.addRenderableWidget(button_200);
		button_400 = Button.builder(Component.translatable("gui.forsaken_the_bacon.settings.button_400"), e -> {
			PacketDistributor.sendToServer(new SettingsButtonMessage(5, x, y, z));
			SettingsButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 123, this.topPos + 100, 46, 20).build();
		this.addRenderableWidget(button_400);
		button_600 = Button.builder(Component.translatable("gui.forsaken_the_bacon.settings.button_600"), e -> {
			PacketDistributor.sendToServer(new SettingsButtonMessage(6, x, y, z));
			SettingsButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 74, this.topPos + 121, 46, 20).build();
		this.addRenderableWidget(button_600);
		button_800 = Button.builder(Component.translatable("gui.forsaken_the_bacon.settings.button_800"), e -> {
			PacketDistributor.sendToServer(new SettingsButtonMessage(7, x, y, z));
			SettingsButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 123, this.topPos + 121, 46, 20).build();
		this.addRenderableWidget(button_800);
		button_1000 = Button.builder(Component.translatable("gui.forsaken_the_bacon.settings.button_1000"), e -> {
			PacketDistributor.sendToServer(new SettingsButtonMessage(8, x, y, z));
			SettingsButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos + 96, this.topPos + 142, 51, 20).build();
		this.addRenderableWidget(button_1000);
	}
}
