/*
 * Shows a fixed, paused information panel: a 203 by 187 background with six icons, ten translated
 * labels and eight buttons. The constructor copies the world, the player and the x, y, z values
 * from the menu once. Each button click sends a SlasherInfoButtonMessage with that button's id (0
 * to 7) and x, y, z to the server. It then calls SlasherInfoButtonMessage.handleButtonAction with
 * the same values on the client's player. Drawing follows the container-screen order: background
 * and icons first, then widgets and labels, then the tooltip.
 */
package net.mcreator.forsakenthebacon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.forsakenthebacon.init.ForsakenTheBaconModScreens;
import net.mcreator.forsakenthebacon.network.SlasherInfoButtonMessage;
import net.mcreator.forsakenthebacon.world.inventory.SlasherInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class SlasherInfoScreen extends AbstractContainerScreen<SlasherInfoMenu> implements ForsakenTheBaconModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied from the menu at construction and read inside each button handler at click time, so
	 * every message carries the values the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Only written by updateMenuState, which leaves it false after every call.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * Assigned afresh on each init call; the click handlers built there do the work, not these
	 * fields.
	 */
	private Button button_x;
	private Button button_empty;
	private Button button_empty1;
	private Button button_open;
	private Button button_open1;
	private Button button_open2;
	private Button button_open3;
	private Button button_open4;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("forsaken_the_bacon:textures/screens/slasher_info.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("forsaken_the_bacon:textures/screens/enraged.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("forsaken_the_bacon:textures/screens/slasher.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("forsaken_the_bacon:textures/screens/behead.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("forsaken_the_bacon:textures/screens/saw.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("forsaken_the_bacon:textures/screens/chainsaw.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("forsaken_the_bacon:textures/screens/rage.png");

	public SlasherInfoScreen(SlasherInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be set before init runs, because the base class centres the panel from these sizes
		// when it computes leftPos and topPos; for example a 427 wide screen gives leftPos (427 -
		// 203) / 2 = 112.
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
		// The base class draws the background, widgets and labels; the tooltip goes last so it
		// sits on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns on blending so transparent pixels in the icons
		// show the background beneath; blending is turned off again at the end so later drawing is
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background goes first so the icons after it paint over it; passing a texture size
		// equal to the drawn size draws each image once, unscaled.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(IMAGE_0, this.leftPos + 14, this.topPos + 9, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(IMAGE_1, this.leftPos + 18, this.topPos + 71, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(IMAGE_2, this.leftPos + 82, this.topPos + 71, 0, 0, 32, 32, 32, 32);
		// Not square: this icon is 40 by 24, and the next two are 62 by 27 and 15 by 15, each
		// matching its texture size.
		guiGraphics.blit(IMAGE_3, this.leftPos + 145, this.topPos + 75, 0, 0, 40, 24, 40, 24);
		guiGraphics.blit(IMAGE_4, this.leftPos + 36, this.topPos + 135, 0, 0, 62, 27, 62, 27);
		guiGraphics.blit(IMAGE_5, this.leftPos + 126, this.topPos + 141, 0, 0, 15, 15, 15, 15);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container at once and reports the key as handled; every other
		// key goes to the base class.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel's top-left corner, because the base class shifts
		// drawing to leftPos, topPos before calling this; the final false turns the text shadow
		// off.
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.slasher_info.label_hp_1250"), 67, 6, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.slasher_info.label_moves_5"), 132, 6, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.slasher_info.label_special_raging_pace"), 67, 20, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.slasher_info.label_abilitesweapons"), 61, 50, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.slasher_info.label_machete"), 16, 63, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.slasher_info.label_killer_id_1"), 69, 35, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.slasher_info.label_behead"), 83, 63, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.slasher_info.label_throw"), 151, 63, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.slasher_info.label_gashing"), 49, 124, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.slasher_info.label_raging"), 119, 125, -12829636, false);
	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos, so it has to come before the buttons whose
		// bounds are built from them.
		super.init();
		// The top row sits at topPos - 19 with height 20, so it rises above the panel and overlaps
		// its top edge by one pixel; this button spans leftPos + 170 to + 200, inside the 203 wide
		// panel.
		button_x = Button.builder(Component.translatable("gui.forsaken_the_bacon.slasher_info.button_x"), e -> {
			// The packet goes out before the local call, so the server and the client both run the
			// same action id with the same coordinates.
			PacketDistributor.sendToServer(new SlasherInfoButtonMessage(0, x, y, z));
			SlasherInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 170, this.topPos - 19, 30, 20).build();
		this.addRenderableWidget(button_x);
		button_empty = Button.builder(Component.translatable("gui.forsaken_the_bacon.slasher_info.button_empty"), e -> {
			PacketDistributor.sendToServer(new SlasherInfoButtonMessage(1, x, y, z));
			SlasherInfoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 130, this.topPos - 19, 40, 20).build();
		this.addRenderableWidget(button_empty);
		button_empty1 = Button.builder(Component.translatable("gui.forsaken_the_bacon.slasher_info.button_empty1"), e -> {
			PacketDistributor.sendToServer(new SlasherInfoButtonMessage(2, x, y, z));
			SlasherInfoButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 91, this.topPos - 19, 40, 20).build();
		this.addRenderableWidget(button_empty1);
		button_open = Button.builder(Component.translatable("gui.forsaken_the_bacon.slasher_info.button_open"), e -> {
			PacketDistributor.sendToServer(new SlasherInfoButtonMessage(3, x, y, z));
			SlasherInfoButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 13, this.topPos + 103, 46, 20).build();
		this.addRenderableWidget(button_open);
		button_open1 = Button.builder(Component.translatable("gui.forsaken_the_bacon.slasher_info.button_open1"), e -> {
			PacketDistributor.sendToServer(new SlasherInfoButtonMessage(4, x, y, z));
			SlasherInfoButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 78, this.topPos + 103, 46, 20).build();
		this.addRenderableWidget(button_open1);
		button_open2 = Button.builder(Component.translatable("gui.forsaken_the_bacon.slasher_info.button_open2"), e -> {
			PacketDistributor.sendToServer(new SlasherInfoButtonMessage(5, x, y, z));
			SlasherInfoButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 141, this.topPos + 103, 46, 20).build();
		this.addRenderableWidget(button_open2);
		button_open3 = Button.builder(Component.translatable("gui.forsaken_the_bacon.slasher_info.button_open3"), e -> {
			PacketDistributor.sendToServer(new SlasherInfoButtonMessage(6, x, y, z));
			SlasherInfoButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 44, this.topPos + 163, 46, 20).build();
		this.addRenderableWidget(button_open3);
		button_open4 = Button.builder(Component.translatable("gui.forsaken_the_bacon.slasher_info.button_open4"), e -> {
			PacketDistributor.sendToServer(new SlasherInfoButtonMessage(7, x, y, z));
			SlasherInfoButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 111, this.topPos + 163, 46, 20).build();
		this.addRenderableWidget(button_open4);
	}
}
