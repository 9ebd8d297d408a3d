/*
 * Client screen for a read-only information panel: a background, a 32×32 icon drawn at (6, 11),
 * eleven translated text lines and three buttons along the top edge. The menu supplies the
 * position and player when the screen is created, and they never change afterwards. A click sends
 * a PushInfoButtonMessage with the button's index and that position to the server, then calls
 * PushInfoButtonMessage.handleButtonAction with the same arguments on the client. The game pauses
 * in single player while the screen is shown.
 */
package net.mcreator.forsakenthebacon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.forsakenthebacon.init.ForsakenTheBaconModScreens;
import net.mcreator.forsakenthebacon.network.PushInfoButtonMessage;
import net.mcreator.forsakenthebacon.world.inventory.PushInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class PushInfoScreen extends AbstractContainerScreen<PushInfoMenu> implements ForsakenTheBaconModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position taken from the menu. It is only forwarded with button messages, never drawn.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, used for the client-side button handling.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_x;
	private Button button_empty;
	private Button button_empty1;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("forsaken_the_bacon:textures/screens/push_info.png");
	private static final ResourceLocation PUSHDEC_TEXTURE = ResourceLocation.parse("forsaken_the_bacon:textures/screens/pushdec.png");

	public PushInfoScreen(PushInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values must be in place before init, because the base init centres the panel with
		// them. On a 320-wide screen, for example, leftPos = (320−176)/2 = 72.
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
		// Returning true pauses a single-player game while this screen is open.
		return true;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltips come after the base render so they cover the widgets and labels.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// A neutral white tint is set first so earlier colour state can't leak in, and blending is
		// turned on so transparent texture pixels show the background behind them.
		RenderSystem.setShaderColor(1f, 1f, 1f, 1f);
		com.mojang.blaze3d.systems.RenderSystem.enableBlend();
		com.mojang.blaze3d.systems.RenderSystem.defaultBlendFunc();
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The icon is drawn after the background so it sits on top; the 32×32 region is the whole
		// texture at 1:1.
		guiGraphics.blit(PUSHDEC_TEXTURE, this.leftPos + 6, this.topPos + 11, 0, 0, 32, 32, 32, 32);

		// Blending is turned off again so later drawing starts from the default state.
		com.mojang.blaze3d.systems.RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container via the player and reports the key as handled. Other
		// keys reach the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel's top-left corner, which the base class has already
		// applied. Every line shares one colour and has no shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.push_info.label_epic_sauce"), 49, 6, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.push_info.label_rarity_common"), 49, 18, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.push_info.label_type_self_buff"), 48, 31, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.push_info.label_what_does_it_do"), 48, 45, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.push_info.label_what_does_it_do_when_used_giv"), 4, 59, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.push_info.label_gives_speed_4_for_5_seconds_allo"), 3, 69, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.push_info.label_fast_escape"), 3, 80, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.push_info.label_a_intial_5_damage_and_burn_for_1"), 2, 91, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.push_info.label_10_seconds"), 2, 102, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.push_info.label_but_if_used_right_can_be_a_high"), 2, 113, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.push_info.label_and_escape_a_chase"), 2, 123, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Because init runs again on resize, the buttons are rebuilt against the new
		// leftPos/topPos each time. At y −19 and 20 high they sit above the panel, overlapping its
		// top edge by one pixel. Index 0 is sent to the server and handled locally at once.
		button_x = Button.builder(Component.translatable("gui.forsaken_the_bacon.push_info.button_x"), e -> {
			PacketDistributor.sendToServer(new PushInfoButtonMessage(0, x, y, z));
			PushInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 142, this.topPos + -19, 30, 20).build();
		// Adding the button as a renderable widget gives it drawing and click handling from the
		// base screen.
		this.addRenderableWidget(button_x);

		// Index 1 runs from x 103 to 143, touching the 30-wide button at 142 by one pixel.
		button_empty = Button.builder(Component.translatable("gui.forsaken_the_bacon.push_info.button_empty"), e -> {
			PacketDistributor.sendToServer(new PushInfoButtonMessage(1, x, y, z));
			PushInfoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 103, this.topPos + -19, 40, 20).build();
		this.addRenderableWidget(button_empty);

		// Index 2 runs from x 65 to 105, two pixels into the button beside it.
		button_empty1 = Button.builder(Component.translatable("gui.forsaken_the_bacon.push_info.button_empty1"), e -> {
			PacketDistributor.sendToServer(new PushInfoButtonMessage(2, x, y, z));
			PushInfoButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 65, this.topPos + -19, 40, 20).build();
		this.addRenderableWidget(button_empty1);
	}
}
