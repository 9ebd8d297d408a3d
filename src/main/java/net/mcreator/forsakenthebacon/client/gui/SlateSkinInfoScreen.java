/*
 * Shows a paused 176 by 166 information panel with two 16 by 16 icons, eleven translated labels
 * and three buttons above it. The constructor copies the world, the player and x, y, z from
 * SlateSkinInfoMenu, and the button handlers read them. A click sends a SlateSkinInfoButtonMessage
 * with the button's id (0 to 2) and x, y, z to the server. It then calls
 * SlateSkinInfoButtonMessage.handleButtonAction with the same values for the client's player.
 * Rendering draws the background and icons first, then labels and buttons, then tooltips.
 */
package net.mcreator.forsakenthebacon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.forsakenthebacon.init.ForsakenTheBaconModScreens;
import net.mcreator.forsakenthebacon.network.SlateSkinInfoButtonMessage;
import net.mcreator.forsakenthebacon.world.inventory.SlateSkinInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class SlateSkinInfoScreen extends AbstractContainerScreen<SlateSkinInfoMenu> implements ForsakenTheBaconModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Fixed in the constructor from the menu; every click handler sends exactly these values.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_x;
	private Button button_empty;
	private Button button_empty1;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("forsaken_the_bacon:textures/screens/slate_skin_info.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("forsaken_the_bacon:textures/screens/slate.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("forsaken_the_bacon:textures/screens/slateskina.png");

	public SlateSkinInfoScreen(SlateSkinInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init because the base class derives leftPos and topPos from these sizes; for
		// example a 376 high screen gives topPos (376 - 166) / 2 = 105.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Neither argument is read, and the flag ends false on every call, so an update through
		// the accessor leaves the screen unchanged.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public boolean isPauseScreen() {
		// Returning true pauses a single-player game while the screen is open.
		return true;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn after the base render so a tooltip covers widgets and labels.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is needed for icon transparency and is disabled again after the last image so
		// it does not carry into later drawing.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(IMAGE_0, this.leftPos + 16, this.topPos + 13, 0, 0, 16, 16, 16, 16);
		// The second icon sits low at 113, 128, between the labels drawn at y 111 and 131.
		guiGraphics.blit(IMAGE_1, this.leftPos + 113, this.topPos + 128, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container directly and returns true so the base class never sees
		// it; all other keys fall through.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel corner; the shadow flag is false for every
		// line.
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.slate_skin_info.label_enraged"), 51, 6, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.slate_skin_info.label_source_raging_pace"), 51, 22, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.slate_skin_info.label_what_it_does"), 5, 45, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.slate_skin_info.label_duration_and_replaces_normal_jas"), 4, 56, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.slate_skin_info.label_slasher_moves_with_enraged"), 4, 67, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.slate_skin_info.label_once_it_ends_jason_moves_will_be"), 4, 79, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.slate_skin_info.label_be_unenraged_and_turned_to_norma"), 3, 90, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.slate_skin_info.label_characters_who_have_this"), 5, 111, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.slate_skin_info.label_first_item_source"), 15, 131, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.slate_skin_info.label_potion"), 116, 31, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.slate_skin_info.label_noob"), 138, 111, -12829636, false);
	}

	@Override
	public void init() {
		// Runs before the buttons are built because their bounds depend on the leftPos and topPos
		// it sets.
		super.init();
		// This row uses topPos - 20, so with height 20 its bottom edge meets the panel's top edge
		// exactly instead of overlapping it by one pixel as the other info screens do.
		button_x = Button.builder(Component.translatable("gui.forsaken_the_bacon.slate_skin_info.button_x"), e -> {
			// The message goes to the server first, then the same id and coordinates are handled
			// locally with the screen's player.
			PacketDistributor.sendToServer(new SlateSkinInfoButtonMessage(0, x, y, z));
			SlateSkinInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 142, this.topPos - 20, 30, 20).build();
		this.addRenderableWidget(button_x);
		button_empty = Button.builder(Component.translatable("gui.forsaken_the_bacon.slate_skin_info.button_empty"), e -> {
			PacketDistributor.sendToServer(new SlateSkinInfoButtonMessage(1, x, y, z));
			SlateSkinInfoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 103, this.topPos - 20, 40, 20).build();
		this.addRenderableWidget(button_empty);
		button_empty1 = Button.builder(Component.translatable("gui.forsaken_the_bacon.slate_skin_info.button_empty1"), e -> {
			PacketDistributor.sendToServer(new SlateSkinInfoButtonMessage(2, x, y, z));
			SlateSkinInfoButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 64, this.topPos - 20, 40, 20).build();
		this.addRenderableWidget(button_empty1);
	}
}
