/*
 * Client-side screen for an EnragedInfoMenu that shows a 176x166 panel with two icons, twelve
 * translated text lines and three buttons, and reports itself as a pause screen. The constructor
 * copies world, position and player from the menu, and init lays out the buttons against the
 * centred panel. Each click sends an EnragedInfoButtonMessage with the button's fixed id and the
 * stored position to the server, and it runs handleButtonAction with the same values on the
 * client.
 */
package net.mcreator.forsakenthebacon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.forsakenthebacon.init.ForsakenTheBaconModScreens;
import net.mcreator.forsakenthebacon.network.EnragedInfoButtonMessage;
import net.mcreator.forsakenthebacon.world.inventory.EnragedInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class EnragedInfoScreen extends AbstractContainerScreen<EnragedInfoMenu> implements ForsakenTheBaconModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_x;
	private Button button_empty;
	private Button button_empty1;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("forsaken_the_bacon:textures/screens/enraged_info.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("forsaken_the_bacon:textures/screens/enraged.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("forsaken_the_bacon:textures/screens/rage.png");

	public EnragedInfoScreen(EnragedInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size the base init centres by; a 427-pixel-wide window gives leftPos (427 - 176) /
		// 2 = 125.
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
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltips are drawn after the base render so widgets and labels do not cover them.
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint and enable default blending so the icons' transparent pixels blend over
		// the background; blending is disabled again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Drawn after the background so the 32x32 icon sits on top of it at panel offset (9, 7),
		// left of the heading labels that start at x 51.
		guiGraphics.blit(IMAGE_0, this.leftPos + 9, this.topPos + 7, 0, 0, 32, 32, 32, 32);

		// A 15x15 icon at (124, 133), on the same band as the label drawn at row 136 in
		// renderLabels.
		guiGraphics.blit(IMAGE_1, this.leftPos + 124, this.topPos + 133, 0, 0, 15, 15, 15, 15);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key code; closing through the player closes the menu on the
		// server as well, and returning true keeps the base class from handling the key too.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner. Body lines from row 45 down are spaced
		// about ten pixels apart, so the row-66 label drawn last still falls between rows 55 and
		// 76.
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.enraged_info.label_enraged"), 51, 6, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.enraged_info.label_source_raging_pace"), 51, 22, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.enraged_info.label_what_it_does"), 3, 45, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.enraged_info.label_duration_and_replaces_normal_jas"), 3, 55, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.enraged_info.label_slasher_moves_with_enraged"), 3, 76, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.enraged_info.label_once_it_ends_jason_moves_will_be"), 3, 85, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.enraged_info.label_be_unenraged_and_turned_to_norma"), 3, 95, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.enraged_info.label_normal_again"), 3, 105, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.enraged_info.label_characters_who_have_this"), 3, 116, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.enraged_info.label_slasher"), 134, 116, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.enraged_info.label_first_item_source"), 24, 136, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.enraged_info.label_during_the_duration"), 2, 66, -12829636, false);
	}

	@Override
	public void init() {
		// Must come first, since it sets leftPos and topPos, which every bounds call below uses.
		super.init();
		button_x = Button.builder(Component.translatable("gui.forsaken_the_bacon.enraged_info.button_x"), e -> {
			// Id 0 is sent to the server and handled locally with the same position; the other two
			// buttons differ only in id and placement.
			PacketDistributor.sendToServer(new EnragedInfoButtonMessage(0, x, y, z));
			EnragedInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 142, this.topPos - 20, 30, 20).build();
		this.addRenderableWidget(button_x);

		button_empty = Button.builder(Component.translatable("gui.forsaken_the_bacon.enraged_info.button_empty"), e -> {
			PacketDistributor.sendToServer(new EnragedInfoButtonMessage(1, x, y, z));
			EnragedInfoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 103, this.topPos - 20, 40, 20).build();
		this.addRenderableWidget(button_empty);

		button_empty1 = Button.builder(Component.translatable("gui.forsaken_the_bacon.enraged_info.button_empty1"), e -> {
			PacketDistributor.sendToServer(new EnragedInfoButtonMessage(2, x, y, z));
			EnragedInfoButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 64, this.topPos - 20, 40, 20).build();
		this.addRenderableWidget(button_empty1);
	}
}
