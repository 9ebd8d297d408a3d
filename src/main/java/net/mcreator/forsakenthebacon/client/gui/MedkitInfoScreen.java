/*
 * Shows the medkit's item page, laid out like the paint ball page: background, the medkit picture
 * and a translated heading, with x (close) and two arrows above the panel: back to the second item
 * page and to the general info screen.
 * Laid out after PaintInfoScreen.
 */
package net.mcreator.forsakenthebacon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.forsakenthebacon.init.ForsakenTheBaconModScreens;
import net.mcreator.forsakenthebacon.network.MedkitInfoButtonMessage;
import net.mcreator.forsakenthebacon.world.inventory.MedkitInfoMenu;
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
 * Gives a MedkitInfoMenu a 176 by 166 panel. renderBg paints the background and then a 32 pixel
 * medkit picture at (6, 12), and renderLabels puts the heading at (51, 6) beside it. init places
 * three buttons, indexed 0 to 2 from right to left, along the top edge. Every press sends its
 * index and the menu's position to the server and runs the same action on the client.
 */
public class MedkitInfoScreen extends AbstractContainerScreen<MedkitInfoMenu> implements ForsakenTheBaconModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_x;
	private Button button_empty;
	private Button button_empty1;
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("forsaken_the_bacon:textures/screens/medkit_info.png");
	/**
	 * The picture is a separate texture from the background, so it can be drawn over the
	 * background at its own spot.
	 */
	private static final ResourceLocation MEDKIT_TEXTURE = ResourceLocation.parse("forsaken_the_bacon:textures/screens/medkit.png");

	public MedkitInfoScreen(MedkitInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This is needed before init, which centres the panel: a 400 wide screen gives leftPos
		// (400 - 176) / 2 = 112.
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
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending stays on for both blits so the transparent parts of the medkit picture show the
		// background under them; it is switched off once both are drawn.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The picture is drawn after the background so it sits on top; the 32 by 32 image covers
		// panel x 6 to 38 and y 12 to 44.
		guiGraphics.blit(MEDKIT_TEXTURE, this.leftPos + 6, this.topPos + 12, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == 256) {
			// Escape closes through the player so the server closes the menu too, and returning
			// true consumes the key.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.medkit_info.label_medkit"), 51, 6, -12829636, false);
	}

	@Override
	public void init() {
		// super.init sets leftPos and topPos, which every button below is placed from.
		super.init();
		button_x = Button.builder(Component.translatable("gui.forsaken_the_bacon.medkit_info.button_x"), e -> {
			// The index reaches both the server message and the local handler; it is the only
			// value that differs between the three buttons.
			PacketDistributor.sendToServer(new MedkitInfoButtonMessage(0, x, y, z));
			MedkitInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 142, this.topPos - 19, 30, 20).build();
		this.addRenderableWidget(button_x);
		button_empty = Button.builder(Component.translatable("gui.forsaken_the_bacon.medkit_info.button_empty"), e -> {
			PacketDistributor.sendToServer(new MedkitInfoButtonMessage(1, x, y, z));
			MedkitInfoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 103, this.topPos - 19, 40, 20).build();
		this.addRenderableWidget(button_empty);
		// This is the leftmost button; together with the others the row covers x 65 to 172 of the
		// 176 wide panel.
		button_empty1 = Button.builder(Component.translatable("gui.forsaken_the_bacon.medkit_info.button_empty1"), e -> {
			PacketDistributor.sendToServer(new MedkitInfoButtonMessage(2, x, y, z));
			MedkitInfoButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 65, this.topPos - 19, 40, 20).build();
		this.addRenderableWidget(button_empty1);
	}
}
