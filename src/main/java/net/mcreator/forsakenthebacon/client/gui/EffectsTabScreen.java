/*
 * Client-side screen for an EffectsTabMenu: a 203x187 panel with five effect icons drawn over the
 * background, eight translated labels and six buttons, reported as a pause screen. The constructor
 * copies world, position and player from the menu, and init positions the buttons against the
 * centred panel. A click sends an EffectsTabButtonMessage with the button's fixed id (0 to 5) and
 * the stored position to the server, and it runs handleButtonAction locally with the same values.
 * Four of the buttons sit in a row beneath the four smaller icons.
 */
package net.mcreator.forsakenthebacon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.forsakenthebacon.init.ForsakenTheBaconModScreens;
import net.mcreator.forsakenthebacon.network.EffectsTabButtonMessage;
import net.mcreator.forsakenthebacon.world.inventory.EffectsTabMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class EffectsTabScreen extends AbstractContainerScreen<EffectsTabMenu> implements ForsakenTheBaconModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_x;
	private Button button_empty;
	private Button button_open;
	private Button button_open1;
	private Button button_open2;
	private Button button_open3;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("forsaken_the_bacon:textures/screens/effects_tab.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("forsaken_the_bacon:textures/screens/enraged.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("forsaken_the_bacon:textures/screens/slate.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("forsaken_the_bacon:textures/screens/stun.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("forsaken_the_bacon:textures/screens/nojump.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("forsaken_the_bacon:textures/screens/fried.png");

	public EffectsTabScreen(EffectsTabMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Larger than the 176x166 panels of the other screens; in a 427-pixel-wide window the base
		// init centres it at leftPos (427 - 203) / 2 = 112.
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
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn last so hover tooltips appear over the buttons and labels that the base render has
		// just drawn.
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white tint and default blending let the icons' transparent areas show the background
		// beneath them; blending is turned off at the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Icons are drawn after the background so they appear over it. Each one passes its own
		// size as the texture size, so it is drawn whole and unscaled; this one is 32x32 at panel
		// offset (9, 33).
		guiGraphics.blit(IMAGE_0, this.leftPos + 9, this.topPos + 33, 0, 0, 32, 32, 32, 32);

		// The three 16x16 icons share row 40 at x 68, 118 and 167, each above one of the open
		// buttons laid out in init.
		guiGraphics.blit(IMAGE_1, this.leftPos + 68, this.topPos + 40, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(IMAGE_2, this.leftPos + 118, this.topPos + 40, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(IMAGE_3, this.leftPos + 167, this.topPos + 40, 0, 0, 16, 16, 16, 16);

		// A 25x25 icon placed lower, at (85, 106); init gives it no button of its own.
		guiGraphics.blit(IMAGE_4, this.leftPos + 85, this.topPos + 106, 0, 0, 25, 25, 25, 25);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key code; closing through the player closes the menu on the
		// server too, and returning true keeps the key from reaching the base handler.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Offsets are relative to the panel corner. Rows 3 and 11 hold the heading text, row 22
		// the four effect names over their icons, and row 133 a final label in a different colour.
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.effects_tab.label_effects"), 3, 3, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.effects_tab.label_gained_from_abilties_or_items"), 46, 3, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.effects_tab.label_and_do_different_things_while_ac"), 3, 11, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.effects_tab.label_enraged"), 6, 22, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.effects_tab.label_slate_skin"), 50, 22, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.effects_tab.label_stunned"), 110, 22, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.effects_tab.label_no_jump"), 156, 22, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.effects_tab.label_more_coming_soon"), 52, 133, -65536, false);
	}

	@Override
	public void init() {
		// Runs first because it sets leftPos and topPos, which every bounds call below uses.
		super.init();
		button_x = Button.builder(Component.translatable("gui.forsaken_the_bacon.effects_tab.button_x"), e -> {
			PacketDistributor.sendToServer(new EffectsTabButtonMessage(0, x, y, z));
			EffectsTabButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 170, this.topPos - 19, 30, 20).build();
		this.addRenderableWidget(button_x);

		button_empty = Button.builder(Component.translatable("gui.forsaken_the_bacon.effects_tab.button_empty"), e -> {
			PacketDistributor.sendToServer(new EffectsTabButtonMessage(1, x, y, z));
			EffectsTabButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 131, this.topPos - 19, 40, 20).build();
		this.addRenderableWidget(button_empty);

		button_open = Button.builder(Component.translatable("gui.forsaken_the_bacon.effects_tab.button_open"), e -> {
			PacketDistributor.sendToServer(new EffectsTabButtonMessage(2, x, y, z));
			EffectsTabButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 3, this.topPos + 67, 46, 20).build();
		this.addRenderableWidget(button_open);

		button_open1 = Button.builder(Component.translatable("gui.forsaken_the_bacon.effects_tab.button_open1"), e -> {
			PacketDistributor.sendToServer(new EffectsTabButtonMessage(3, x, y, z));
			EffectsTabButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 54, this.topPos + 67, 46, 20).build();
		this.addRenderableWidget(button_open1);

		button_open2 = Button.builder(Component.translatable("gui.forsaken_the_bacon.effects_tab.button_open2"), e -> {
			PacketDistributor.sendToServer(new EffectsTabButtonMessage(4, x, y, z));
			EffectsTabButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 104, this.topPos + 67, 46, 20).build();
		this.addRenderableWidget(button_open2);

		button_open3 = Button.builder(Component.translatable("gui.forsaken_the_bacon.effects_tab.button_open3"), e -> {
			PacketDistributor.sendToServer(new EffectsTabButtonMessage(5, x, y, z));
			EffectsTabButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 153, this.topPos + 67, 46, 20).build();
		this.addRenderableWidget(button_open3);
	}
}
