/*
 * Shows a fixed info page for a syringe item on top of a container menu. renderBg draws the
 * background texture and a 16x16 icon, renderLabels draws sixteen translated text lines, and init
 * builds three tab buttons above the panel. The constructor copies the block position and player
 * from SyringeInfoMenu, and every button reuses them. Each button sends a SyringeInfoButtonMessage
 * with its own id to the server and also runs the same static handler on the client. The screen
 * pauses single-player games and closes through the player's container on key code 256.
 */
package net.mcreator.forsakenthebacon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.forsakenthebacon.init.ForsakenTheBaconModScreens;
import net.mcreator.forsakenthebacon.network.SyringeInfoButtonMessage;
import net.mcreator.forsakenthebacon.world.inventory.SyringeInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class SyringeInfoScreen extends AbstractContainerScreen<SyringeInfoMenu> implements ForsakenTheBaconModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position and player are taken from the menu, and every button passes them on
	 * unchanged, so the server handler and the client handler act on the same target.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Written only inside updateMenuState.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_x;
	private Button button_empty;
	private Button button_empty1;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("forsaken_the_bacon:textures/screens/syringe_info.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("forsaken_the_bacon:textures/screens/adrenaline.png");

	/**
	 * imageWidth and imageHeight must be set here, before init runs, because the inherited init
	 * centres the panel with them. In a 427-wide window, leftPos becomes (427 - 176) / 2 = 125.
	 */
	public SyringeInfoScreen(SyringeInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Required by ScreenAccessor; the flag is back to false when the call returns.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public boolean isPauseScreen() {
		return true;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, widgets and labels first, so the tooltip drawn
		// afterwards stays on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Colour is reset to opaque white and blending is switched on, so textures with alpha keep
		// their own colours. Blending is switched off again at the end so later drawing is not
		// affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source size equals the texture size in both blits, so each texture is drawn whole
		// and unscaled. The icon lands at panel offset (16, 22).
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(IMAGE_0, this.leftPos + 16, this.topPos + 22, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the menu through the client player's closeContainer, which ends it
		// locally and tells the server; every other key falls through to the inherited handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel's top-left corner, and the false argument turns the
		// text shadow off. Lines step down by roughly 8 to 13 pixels and end at y 153, inside the
		// 166-pixel panel.
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.syringe_info.label_epic_sauce"), 49, 6, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.syringe_info.label_rarity_common"), 49, 18, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.syringe_info.label_type_self_buff"), 48, 31, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.syringe_info.label_what_does_it_do"), 48, 44, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.syringe_info.label_what_does_it_do_when_used_giv"), 4, 55, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.syringe_info.label_gives_speed_4_for_5_seconds_allo"), 3, 65, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.syringe_info.label_fast_escape"), 3, 75, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.syringe_info.label_a_intial_5_damage_and_burn_for_1"), 2, 85, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.syringe_info.label_10_seconds"), 2, 95, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.syringe_info.label_but_if_used_right_can_be_a_high"), 2, 104, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.syringe_info.label_practical_can_be_used_to_get_ou"), 1, 112, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.syringe_info.label_loses_track_of_you_otherwise_if"), 1, 121, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.syringe_info.label_they_know_where_you_are_its_easy"), 1, 130, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.syringe_info.label_for_them_to_catch_up_cause_the_a"), 1, 138, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.syringe_info.label_after_effect_so_if_used_right"), 1, 145, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.syringe_info.label_it_can_be_a_effective_escape"), 1, 153, -12829636, false);

	}

	@Override
	public void init() {
		super.init();
		// Sends id 0 and the copied position to the server, then calls the same static handler
		// locally with the clicking player, so one click triggers both sides.
		this.button_x = Button.builder(Component.translatable("gui.forsaken_the_bacon.syringe_info.button_x"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new SyringeInfoButtonMessage(0, x, y, z));
				SyringeInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 142, this.topPos - 19, 30, 20).build();
		this.addRenderableWidget(this.button_x);
		this.button_empty = Button.builder(Component.translatable("gui.forsaken_the_bacon.syringe_info.button_empty"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new SyringeInfoButtonMessage(1, x, y, z));
				SyringeInfoButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).bounds(this.leftPos + 103, this.topPos - 19, 40, 20).build();
		this.addRenderableWidget(this.button_empty);
		this.button_empty1 = Button.builder(Component.translatable("gui.forsaken_the_bacon.syringe_info.button_empty1"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new SyringeInfoButtonMessage(2, x, y, z));
				SyringeInfoButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).bounds(this.leftPos + 65, this.topPos - 19, 40, 20).build();
		this.addRenderableWidget(this.button_empty1);
	}
}
