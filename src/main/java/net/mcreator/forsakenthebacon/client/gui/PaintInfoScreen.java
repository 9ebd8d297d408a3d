/*
 * Client screen that shows a fixed information panel: a background image, a 32×32 icon, eleven
 * lines of translated text, and a row of three buttons above the panel. The block position and
 * player are read from the PaintInfoMenu once, at construction, and stay fixed. Every button click
 * sends a PaintInfoButtonMessage carrying its index and that position to the server, and also runs
 * the same handler on the client straight away. The screen pauses a single-player game while open,
 * and key code 256 closes the container through the player.
 */
package net.mcreator.forsakenthebacon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.forsakenthebacon.init.ForsakenTheBaconModScreens;
import net.mcreator.forsakenthebacon.network.PaintInfoButtonMessage;
import net.mcreator.forsakenthebacon.world.inventory.PaintInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class PaintInfoScreen extends AbstractContainerScreen<PaintInfoMenu> implements ForsakenTheBaconModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position copied from the menu. Nothing draws with it; it is only forwarded with every button
	 * message.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, passed to the client-side handleButtonAction call on each click.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_x;
	private Button button_empty;
	private Button button_empty1;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("forsaken_the_bacon:textures/screens/paint_info.png");
	private static final ResourceLocation PAINT_TEXTURE = ResourceLocation.parse("forsaken_the_bacon:textures/screens/paint.png");

	public PaintInfoScreen(PaintInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size must be set before init runs, because the base init centres the panel from
		// these values. For example, on a 400×240 screen leftPos = (400−176)/2 = 112 and topPos =
		// (240−166)/2 = 37.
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
		// True lets a single-player game pause while this screen is open.
		return true;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render draws the background, widgets and labels; drawing tooltips last keeps
		// them above everything else.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white so a colour left over from earlier drawing doesn't tint
		// the panel, then turns on standard alpha blending for transparent texture pixels.
		RenderSystem.setShaderColor(1f, 1f, 1f, 1f);
		com.mojang.blaze3d.systems.RenderSystem.enableBlend();
		com.mojang.blaze3d.systems.RenderSystem.defaultBlendFunc();
		// The source region equals the full texture size, so the image is drawn whole at 1:1 from
		// the panel's top-left corner.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(PAINT_TEXTURE, this.leftPos + 6, this.topPos + 12, 0, 0, 32, 32, 32, 32);

		// Blending is switched off again so drawing after this method is unaffected.
		com.mojang.blaze3d.systems.RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// For key code 256, the player closes the container and the key counts as handled. Every
		// other key falls through to the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel, because the base class translates by
		// leftPos/topPos before calling this method. Every line uses the same colour and no
		// shadow, and the wording lives in the language files under these keys.
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.paint_info.label_epic_sauce"), 49, 6, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.paint_info.label_rarity_common"), 49, 18, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.paint_info.label_type_self_buff"), 48, 31, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.paint_info.label_what_does_it_do"), 48, 45, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.paint_info.label_what_does_it_do_when_used_giv"), 4, 59, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.paint_info.label_gives_speed_4_for_5_seconds_allo"), 2, 69, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.paint_info.label_fast_escape"), 2, 80, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.paint_info.label_a_intial_5_damage_and_burn_for_1"), 2, 91, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.paint_info.label_10_seconds"), 2, 102, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.paint_info.label_but_if_used_right_can_be_a_high"), 2, 113, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.paint_info.label_practical_can_be_used_to_get_ou"), 2, 123, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Buttons are rebuilt whenever init runs, including on resize, so their positions follow
		// the current leftPos/topPos. The y offset of −19 with height 20 puts the row above the
		// panel, its bottom edge at topPos + 1. Index 0 must match the numbering
		// handleButtonAction uses.
		button_x = Button.builder(Component.translatable("gui.forsaken_the_bacon.paint_info.button_x"), e -> {
			PacketDistributor.sendToServer(new PaintInfoButtonMessage(0, x, y, z));
			PaintInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 142, this.topPos + -19, 30, 20).build();
		// Registering the button lets the base class draw it and send clicks to it.
		this.addRenderableWidget(button_x);

		// Index 1 spans x 103 to 143, reaching one pixel into the 30-wide button at 142, so the
		// row has no gap.
		button_empty = Button.builder(Component.translatable("gui.forsaken_the_bacon.paint_info.button_empty"), e -> {
			PacketDistributor.sendToServer(new PaintInfoButtonMessage(1, x, y, z));
			PaintInfoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 103, this.topPos + -19, 40, 20).build();
		this.addRenderableWidget(button_empty);

		// Index 2 spans x 65 to 105, overlapping the previous button by two pixels.
		button_empty1 = Button.builder(Component.translatable("gui.forsaken_the_bacon.paint_info.button_empty1"), e -> {
			PacketDistributor.sendToServer(new PaintInfoButtonMessage(2, x, y, z));
			PaintInfoButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 65, this.topPos + -19, 40, 20).build();
		this.addRenderableWidget(button_empty1);
	}
}
