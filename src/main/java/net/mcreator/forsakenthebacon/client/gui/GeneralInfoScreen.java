/*
 * Draws a fixed-size information page for a container menu and turns button clicks into numbered
 * actions. The constructor copies the menu's world, block position and player and sets the 203 by
 * 187 panel size. When the screen is shown, init places a close button and eleven open buttons
 * relative to the centred panel. Each frame the framework calls renderBg for the background
 * texture and renderLabels for the translated captions, and render then adds tooltips. A click
 * sends a GeneralInfoButtonMessage carrying its index and the menu position to the server, and
 * also hands the same values to the local handler, so both sides act on one index.
 */
package net.mcreator.forsakenthebacon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.forsakenthebacon.init.ForsakenTheBaconModScreens;
import net.mcreator.forsakenthebacon.network.GeneralInfoButtonMessage;
import net.mcreator.forsakenthebacon.world.inventory.GeneralInfoMenu;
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
 * Implements the ScreenAccessor callback so menu state updates can reach the screen. The x, y, z
 * and entity fields are final and set once from the menu, so they stay fixed for the life of the
 * screen.
 */
public class GeneralInfoScreen extends AbstractContainerScreen<GeneralInfoMenu> implements ForsakenTheBaconModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_x;
	private Button button_open;
	private Button button_open1;
	private Button button_open2;
	private Button button_open3;
	private Button button_open4;
	private Button button_open5;
	private Button button_open6;
	private Button button_open7;
	private Button button_open8;
	private Button button_open9;
	private Button button_open10;

	/**
	 * renderBg treats this texture as exactly imageWidth by imageHeight pixels, so its layout is
	 * tied to the 203 by 187 panel size set in the constructor.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("forsaken_the_bacon:textures/screens/general_info.png");

	public GeneralInfoScreen(GeneralInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are set before super.init runs, because the base screen centres the panel
		// from them. With a 427-wide window, leftPos becomes (427 - 203) / 2 = 112, and every
		// button and label is placed from that corner.
		this.imageWidth = 203;
		this.imageHeight = 187;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	/**
	 * Returning true lets a singleplayer game pause while this page is open.
	 */
	@Override
	public boolean isPauseScreen() {
		return true;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render draws the background, the widgets and then renderLabels. The tooltip
		// pass comes after, so it is drawn on top of all of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the colour tint to opaque white and turns on standard alpha blending, so
		// transparent pixels in the background texture blend with what is behind the panel.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Copies the whole texture region from 0,0 at its own size onto the panel's top-left
		// corner, so texture pixels map one to one onto screen pixels.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Blending is switched off again so later draws in the frame start from the default state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container through the player, which also informs the server.
		// Returning true stops the base class from handling the same key, and any other key falls
		// through to the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to the panel corner, because the base screen translates to
		// leftPos, topPos before calling this method. The final false draws the text without a
		// shadow. The title uses a different packed colour value from the other captions.
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.general_info.label_general_info"), 9, 2, -13421773, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.general_info.label_commands"), 9, 35, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.general_info.label_commands1"), 18, 47, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.general_info.label_list_of_commands"), 7, 80, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.general_info.label_survivors"), 15, 93, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.general_info.label_survivor_info"), 4, 127, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.general_info.label_killers"), 20, 136, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.general_info.label_killer_info"), 11, 169, -12829636, false);
		// Captions form three columns at about x 4-20, 74-95 and 139-154, each sitting above or
		// below the matching open button placed in init.
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.general_info.label_game_mode"), 84, 2, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.general_info.label_main_game_modes"), 81, 36, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.general_info.label_items"), 94, 47, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.general_info.label_item_info"), 81, 80, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.general_info.label_effects"), 88, 93, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.general_info.label_effects_info"), 74, 126, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.general_info.label_maps"), 95, 136, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.general_info.label_map_info"), 85, 168, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.general_info.label_skins"), 139, 126, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.general_info.label_skins1"), 154, 2, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.general_info.label_skins2"), 143, 36, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.general_info.label_update"), 149, 48, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.general_info.label_update_info"), 139, 79, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.general_info.label_credits"), 148, 92, -12829636, false);
		// These two captions fill the bottom of the third column, below the index 11 button, which
		// ends at y 125.
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.general_info.label_version_100"), 151, 173, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.general_info.label_release"), 151, 162, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Index 0. It is placed at topPos - 19 with height 20, so it sits above the panel and
		// overlaps its top edge by one pixel. It spans x 170 to 200 inside the 203-wide panel.
		button_x = Button.builder(Component.translatable("gui.forsaken_the_bacon.general_info.button_x"), e -> {
			// The server message and the local call receive the same index and menu position, so
			// the action for this index runs on each side.
			PacketDistributor.sendToServer(new GeneralInfoButtonMessage(0, x, y, z));
			GeneralInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 170, this.topPos - 19, 30, 20).build();
		this.addRenderableWidget(button_x);
		// Indices 1 to 4 fill the first column from top to bottom, at rows y 13, 59, 105 and 146.
		// Each open button is 46 by 20.
		button_open = Button.builder(Component.translatable("gui.forsaken_the_bacon.general_info.button_open"), e -> {
			PacketDistributor.sendToServer(new GeneralInfoButtonMessage(1, x, y, z));
			GeneralInfoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 15, this.topPos + 13, 46, 20).build();
		this.addRenderableWidget(button_open);
		button_open1 = Button.builder(Component.translatable("gui.forsaken_the_bacon.general_info.button_open1"), e -> {
			PacketDistributor.sendToServer(new GeneralInfoButtonMessage(2, x, y, z));
			GeneralInfoButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 16, this.topPos + 59, 46, 20).build();
		this.addRenderableWidget(button_open1);
		button_open2 = Button.builder(Component.translatable("gui.forsaken_the_bacon.general_info.button_open2"), e -> {
			PacketDistributor.sendToServer(new GeneralInfoButtonMessage(3, x, y, z));
			GeneralInfoButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 17, this.topPos + 105, 46, 20).build();
		this.addRenderableWidget(button_open2);
		button_open3 = Button.builder(Component.translatable("gui.forsaken_the_bacon.general_info.button_open3"), e -> {
			PacketDistributor.sendToServer(new GeneralInfoButtonMessage(4, x, y, z));
			GeneralInfoButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 16, this.topPos + 146, 46, 20).build();
		this.addRenderableWidget(button_open3);
		// Indices 5 to 8 fill the second column at x 83-84, using the same four rows.
		button_open4 = Button.builder(Component.translatable("gui.forsaken_the_bacon.general_info.button_open4"), e -> {
			PacketDistributor.sendToServer(new GeneralInfoButtonMessage(5, x, y, z));
			GeneralInfoButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 84, this.topPos + 13, 46, 20).build();
		this.addRenderableWidget(button_open4);
		button_open5 = Button.builder(Component.translatable("gui.forsaken_the_bacon.general_info.button_open5"), e -> {
			PacketDistributor.sendToServer(new GeneralInfoButtonMessage(6, x, y, z));
			GeneralInfoButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 84, this.topPos + 59, 46, 20).build();
		this.addRenderableWidget(button_open5);
		button_open6 = Button.builder(Component.translatable("gui.forsaken_the_bacon.general_info.button_open6"), e -> {
			PacketDistributor.sendToServer(new GeneralInfoButtonMessage(7, x, y, z));
			GeneralInfoButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 83, this.topPos + 105, 46, 20).build();
		this.addRenderableWidget(button_open6);
		button_open7 = Button.builder(Component.translatable("gui.forsaken_the_bacon.general_info.button_open7"), e -> {
			PacketDistributor.sendToServer(new GeneralInfoButtonMessage(8, x, y, z));
			GeneralInfoButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos + 83, this.topPos + 146, 46, 20).build();
		this.addRenderableWidget(button_open7);
		// Indices 9 to 11 fill the third column at x 144 with only three rows, leaving the bottom
		// of that column for the release captions.
		button_open8 = Button.builder(Component.translatable("gui.forsaken_the_bacon.general_info.button_open8"), e -> {
			PacketDistributor.sendToServer(new GeneralInfoButtonMessage(9, x, y, z));
			GeneralInfoButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).bounds(this.leftPos + 144, this.topPos + 13, 46, 20).build();
		this.addRenderableWidget(button_open8);
		button_open9 = Button.builder(Component.translatable("gui.forsaken_the_bacon.general_info.button_open9"), e -> {
			PacketDistributor.sendToServer(new GeneralInfoButtonMessage(10, x, y, z));
			GeneralInfoButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).bounds(this.leftPos + 144, this.topPos + 59, 46, 20).build();
		this.addRenderableWidget(button_open9);
		button_open10 = Button.builder(Component.translatable("gui.forsaken_the_bacon.general_info.button_open10"), e -> {
			PacketDistributor.sendToServer(new GeneralInfoButtonMessage(11, x, y, z));
			GeneralInfoButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).bounds(this.leftPos + 144, this.topPos + 105, 46, 20).build();
		this.addRenderableWidget(button_open10);
	}
}
