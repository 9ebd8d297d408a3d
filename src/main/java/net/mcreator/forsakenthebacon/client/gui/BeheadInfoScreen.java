/*
 * Draws a fixed information panel for a container menu: a background texture, a 32x32 picture, a
 * column of translated text lines and a row of four buttons just above the panel. The position and
 * player are copied from the menu at construction and reused by every button. A click sends a
 * BeheadInfoButtonMessage with the button index 0 to 3 and that position to the server, then calls
 * handleButtonAction on the client player, so the action runs on both sides.
 */
package net.mcreator.forsakenthebacon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.forsakenthebacon.init.ForsakenTheBaconModScreens;
import net.mcreator.forsakenthebacon.network.BeheadInfoButtonMessage;
import net.mcreator.forsakenthebacon.world.inventory.BeheadInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class BeheadInfoScreen extends AbstractContainerScreen<BeheadInfoMenu> implements ForsakenTheBaconModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only between the two assignments inside updateMenuState.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_x;
	private Button button_empty;
	private Button button_empty1;
	private Button button_empty2;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("forsaken_the_bacon:textures/screens/behead_info.png");
	private static final ResourceLocation BEHEAD_IMAGE = ResourceLocation.parse("forsaken_the_bacon:textures/screens/behead.png");

	/**
	 * renderBg also passes 176x166 as the texture size, so the background file is sampled as an
	 * image of exactly that size.
	 */
	public BeheadInfoScreen(BeheadInfoMenu container, Inventory inventory, Component text) {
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
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public boolean isPauseScreen() {
		return true;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float delta) {
		super.render(guiGraphics, mouseX, mouseY, delta);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// An opaque white shader colour keeps a tint left by earlier drawing off these textures,
		// and blending lets transparent pixels show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn from leftPos, topPos; on a 427-wide screen leftPos is (427 - 176) / 2 = 125 after
		// integer division.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The picture sits 8 px in and 20 px down, left of the text column that starts near x 51.
		guiGraphics.blit(BEHEAD_IMAGE, this.leftPos + 8, this.topPos + 20, 0, 0, 32, 32, 32, 32);

		// Blending is switched off again so later opaque drawing is unaffected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key. closeContainer closes the menu for the player, not just the
		// screen, and returning true ends the key handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel corner; colour -12829636 is 0xFF3C3C3C, opaque dark
		// grey, drawn without shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.behead_info.label_machete"), 52, 6, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.behead_info.label_damage_25"), 51, 25, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.behead_info.label_bonus"), 51, 43, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.behead_info.label_how_to_use_just_a_basic_attack"), 4, 79, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.behead_info.label_use_to"), 3, 92, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.behead_info.label_cooldown"), 51, 66, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.behead_info.label_damage_and_kill_survivors"), 4, 105, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.behead_info.label_weakness_9_8_seconds"), 52, 52, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.behead_info.label_a_version_you_can_hit_with_wait"), 3, 116, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.behead_info.label_for_full_charge_and_then_hit_for"), 2, 129, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.behead_info.label_max_damage"), 2, 140, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.behead_info.label_will_give_slowness_1_after"), 4, 152, -12829636, false);
	}

	@Override
	public void init() {
		// super.init sets leftPos and topPos, which every button position below depends on, so it
		// must come first.
		super.init();
		// At topPos - 19 with height 20, the row rises above the panel and overlaps its top edge
		// by one pixel.
		button_x = Button.builder(Component.translatable("gui.forsaken_the_bacon.behead_info.button_x"), e -> {
			// The packet runs the action on the server, and the direct call right after runs it on
			// the client without waiting for a reply.
			PacketDistributor.sendToServer(new BeheadInfoButtonMessage(0, x, y, z));
			BeheadInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 143, this.topPos - 19, 30, 20).build();
		this.addRenderableWidget(button_x);
		// Buttons step 39 px left but are 40 wide, so neighbours overlap by one pixel: this one
		// spans 104 to 144 and button_x starts at 143.
		button_empty = Button.builder(Component.translatable("gui.forsaken_the_bacon.behead_info.button_empty"), e -> {
			PacketDistributor.sendToServer(new BeheadInfoButtonMessage(1, x, y, z));
			BeheadInfoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 104, this.topPos - 19, 40, 20).build();
		this.addRenderableWidget(button_empty);
		button_empty1 = Button.builder(Component.translatable("gui.forsaken_the_bacon.behead_info.button_empty1"), e -> {
			PacketDistributor.sendToServer(new BeheadInfoButtonMessage(2, x, y, z));
			BeheadInfoButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 65, this.topPos - 19, 40, 20).build();
		this.addRenderableWidget(button_empty1);
		button_empty2 = Button.builder(Component.translatable("gui.forsaken_the_bacon.behead_info.button_empty2"), e -> {
			PacketDistributor.sendToServer(new BeheadInfoButtonMessage(3, x, y, z));
			BeheadInfoButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 26, this.topPos - 19, 40, 20).build();
		this.addRenderableWidget(button_empty2);
	}
}
