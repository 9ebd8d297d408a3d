/*
 * Shows a paused 176 by 166 information panel with one 16 by 16 icon, ten translated labels and
 * three buttons in a row above it. The constructor copies the world, the player and x, y, z from
 * SlateInfoMenu. Clicking a button sends a SlateInfoButtonMessage with that button's id (0, 1 or
 * 2) and x, y, z to the server. It then runs SlateInfoButtonMessage.handleButtonAction with the
 * same values on the client's player.
 */
package net.mcreator.forsakenthebacon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.forsakenthebacon.init.ForsakenTheBaconModScreens;
import net.mcreator.forsakenthebacon.network.SlateInfoButtonMessage;
import net.mcreator.forsakenthebacon.world.inventory.SlateInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class SlateInfoScreen extends AbstractContainerScreen<SlateInfoMenu> implements ForsakenTheBaconModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Final copies taken from the menu in the constructor and passed unchanged into every button
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_x;
	private Button button_empty;
	private Button button_empty1;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("forsaken_the_bacon:textures/screens/slate_info.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("forsaken_the_bacon:textures/screens/slateskina.png");

	public SlateInfoScreen(SlateInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init so the base class can centre the panel; on a 400 wide screen leftPos
		// becomes (400 - 176) / 2 = 112.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is set and cleared within this one call and the arguments are never read, so
		// updates through the accessor change nothing on this screen.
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
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets the icon's transparent pixels show the background; it is switched off
		// again once both images are drawn.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Drawn after the background so it lands on top, 16 right and 17 down from the panel
		// corner.
		guiGraphics.blit(IMAGE_0, this.leftPos + 16, this.topPos + 17, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container right away and consumes the key; other keys are left
		// to the base class.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner, so the lower labels at x 1 to 4 start
		// right at its left edge; the last false disables the text shadow.
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.slate_info.label_epic_sauce"), 49, 6, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.slate_info.label_rarity_common"), 49, 18, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.slate_info.label_type_self_buff"), 48, 31, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.slate_info.label_what_does_it_do"), 48, 45, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.slate_info.label_what_does_it_do_when_used_giv"), 4, 59, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.slate_info.label_gives_speed_4_for_5_seconds_allo"), 2, 69, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.slate_info.label_fast_escape"), 1, 81, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.slate_info.label_a_intial_5_damage_and_burn_for_1"), 2, 91, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.slate_info.label_10_seconds"), 2, 102, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.slate_info.label_but_if_used_right_can_be_a_high"), 2, 113, -12829636, false);
	}

	@Override
	public void init() {
		// Must run first because it sets the leftPos and topPos used by the button bounds below.
		super.init();
		// At topPos - 19 with height 20, the row sits above the panel and overlaps its edge by one
		// pixel; this button covers leftPos + 142 to + 172 of the 176 wide panel.
		button_x = Button.builder(Component.translatable("gui.forsaken_the_bacon.slate_info.button_x"), e -> {
			// Sending first and then calling the handler locally gives the server and the client
			// the same id and coordinates.
			PacketDistributor.sendToServer(new SlateInfoButtonMessage(0, x, y, z));
			SlateInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 142, this.topPos - 19, 30, 20).build();
		this.addRenderableWidget(button_x);
		button_empty = Button.builder(Component.translatable("gui.forsaken_the_bacon.slate_info.button_empty"), e -> {
			PacketDistributor.sendToServer(new SlateInfoButtonMessage(1, x, y, z));
			SlateInfoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 103, this.topPos - 19, 40, 20).build();
		this.addRenderableWidget(button_empty);
		button_empty1 = Button.builder(Component.translatable("gui.forsaken_the_bacon.slate_info.button_empty1"), e -> {
			PacketDistributor.sendToServer(new SlateInfoButtonMessage(2, x, y, z));
			SlateInfoButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 65, this.topPos - 19, 40, 20).build();
		this.addRenderableWidget(button_empty1);
	}
}
