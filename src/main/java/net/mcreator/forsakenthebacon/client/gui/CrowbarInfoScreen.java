/*
 * Shows a static information page for the crowbar: a standard 176x166 panel with its background
 * texture, the crowbar icon in the top-left corner, sixteen translated text lines and three
 * buttons in a row just above the panel. The world, coordinates and player are copied from the
 * CrowbarInfoMenu at construction and reused by the buttons. Each button sends a
 * CrowbarInfoButtonMessage with its id (0 to 2) to the server, then calls
 * CrowbarInfoButtonMessage.handleButtonAction on the client with the same values. Unlike the two
 * cool GUI screens, this one reports itself as a pause screen.
 */
package net.mcreator.forsakenthebacon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.forsakenthebacon.init.ForsakenTheBaconModScreens;
import net.mcreator.forsakenthebacon.network.CrowbarInfoButtonMessage;
import net.mcreator.forsakenthebacon.world.inventory.CrowbarInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class CrowbarInfoScreen extends AbstractContainerScreen<CrowbarInfoMenu> implements ForsakenTheBaconModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_x;
	private Button button_empty;
	private Button button_empty1;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("forsaken_the_bacon:textures/screens/crowbar_info.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("forsaken_the_bacon:textures/screens/crowbar.png");

	public CrowbarInfoScreen(CrowbarInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes match the background texture, which renderBg draws using
		// imageWidth/imageHeight as both the drawn size and the texture size. For example, a
		// 320x240 GUI gives leftPos = (320 - 176) / 2 = 72 and topPos = (240 - 166) / 2 = 37.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	/**
	 * Returning true lets the game pause while this screen is open in single-player; on a server
	 * the game keeps running.
	 */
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
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn first, then the 32x32 crowbar icon at (8, 9) inside the panel,
		// so the icon paints over it.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(IMAGE_0, this.leftPos + 8, this.topPos + 9, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape (GLFW code 256) closes the container through the player and consumes the key;
		// other keys use the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner. The lines step down 7 to 13
		// pixels at a time, from y 6 to 153, which keeps all text inside the 166-pixel height.
		// Every line uses the same colour value and no shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.crowbar_info.label_epic_sauce"), 49, 6, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.crowbar_info.label_rarity_common"), 49, 18, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.crowbar_info.label_type_self_buff"), 48, 31, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.crowbar_info.label_what_does_it_do"), 48, 44, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.crowbar_info.label_what_does_it_do_when_used_giv"), 4, 55, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.crowbar_info.label_gives_speed_4_for_5_seconds_allo"), 3, 65, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.crowbar_info.label_fast_escape"), 3, 75, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.crowbar_info.label_a_intial_5_damage_and_burn_for_1"), 2, 85, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.crowbar_info.label_10_seconds"), 2, 95, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.crowbar_info.label_but_if_used_right_can_be_a_high"), 2, 104, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.crowbar_info.label_practical_can_be_used_to_get_ou"), 1, 112, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.crowbar_info.label_loses_track_of_you_otherwise_if"), 1, 121, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.crowbar_info.label_they_know_where_you_are_its_easy"), 1, 130, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.crowbar_info.label_for_them_to_catch_up_cause_the_a"), 1, 138, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.crowbar_info.label_after_effect_so_if_used_right"), 1, 145, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.crowbar_info.label_it_can_be_a_effective_escape"), 1, 153, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// All three buttons sit at topPos - 19, so their 20-pixel height puts them above the
		// panel, with one pixel over its top edge. Ids run 0, 1 and 2 from right to left, at x
		// offsets +142, +103 and +65.
		button_x = Button.builder(Component.translatable("gui.forsaken_the_bacon.crowbar_info.button_x"), e -> {
			// The server packet is sent before the client-side handler runs.
			PacketDistributor.sendToServer(new CrowbarInfoButtonMessage(0, x, y, z));
			CrowbarInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 142, this.topPos - 19, 30, 20).build();
		this.addRenderableWidget(button_x);
		button_empty = Button.builder(Component.translatable("gui.forsaken_the_bacon.crowbar_info.button_empty"), e -> {
			PacketDistributor.sendToServer(new CrowbarInfoButtonMessage(1, x, y, z));
			CrowbarInfoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 103, this.topPos - 19, 40, 20).build();
		this.addRenderableWidget(button_empty);
		button_empty1 = Button.builder(Component.translatable("gui.forsaken_the_bacon.crowbar_info.button_empty1"), e -> {
			PacketDistributor.sendToServer(new CrowbarInfoButtonMessage(2, x, y, z));
			CrowbarInfoButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 65, this.topPos - 19, 40, 20).build();
		this.addRenderableWidget(button_empty1);
	}
}
