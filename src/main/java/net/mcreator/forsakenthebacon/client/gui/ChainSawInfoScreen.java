/*
 * Shows a read-only info panel for a weapon item, built on top of a ChainSawInfoMenu that supplies
 * the player and a block position. The constructor copies that position and player, and init
 * centres the 176 by 166 panel and puts four buttons in a row above it. Every frame the superclass
 * calls renderBg to draw the background and a 40 by 24 picture, then renderLabels to write twelve
 * text lines from translation keys. Each button sends a ChainSawInfoButtonMessage carrying its
 * index 0 to 3 and the stored coordinates to the server, and it also calls
 * ChainSawInfoButtonMessage.handleButtonAction on the client with the same arguments.
 */
package net.mcreator.forsakenthebacon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.forsakenthebacon.init.ForsakenTheBaconModScreens;
import net.mcreator.forsakenthebacon.network.ChainSawInfoButtonMessage;
import net.mcreator.forsakenthebacon.world.inventory.ChainSawInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class ChainSawInfoScreen extends AbstractContainerScreen<ChainSawInfoMenu> implements ForsakenTheBaconModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * These coordinates are copied from the menu once and forwarded unchanged by every button, so
	 * the server and client handlers get the same position.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_x;
	private Button button_empty;
	private Button button_empty1;
	private Button button_empty2;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("forsaken_the_bacon:textures/screens/chain_saw_info.png");

	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("forsaken_the_bacon:textures/screens/saw.png");

	public ChainSawInfoScreen(ChainSawInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The superclass uses these in init to centre the panel, as leftPos = (width - 176) / 2
		// and topPos = (height - 166) / 2, so they must be set in the constructor.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	/**
	 * While this screen is open a singleplayer game stays paused.
	 */
	@Override
	public boolean isPauseScreen() {
		return true;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// The tooltip for any hovered slot is drawn after the superclass has painted everything
		// else, so nothing covers it.
		super.render(guiGraphics, mouseX, mouseY, partialTick);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white so an earlier tint cannot carry over, and blending
		// keeps the transparent parts of both textures see-through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// The texture size given equals the drawn size, so the background is copied pixel for
		// pixel with no scaling or tiling.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// The picture's source size matches its texture size of 40 by 24, so it is drawn whole and
		// unscaled, 5 pixels right and 14 down from the panel corner.
		if (true)
			guiGraphics.blit(IMAGE_0, this.leftPos + 5, this.topPos + 14, 0, 0, 40, 24, 40, 24);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is Escape in GLFW; the container is closed through the player, and
		// returning true stops the superclass from handling the same press.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The coordinates are relative to the panel's top-left corner, and the lines are not in
		// screen order in the code; for example, the line at y = 66 comes after ones at 79 and 91,
		// so the y value, not the order, sets where each appears.
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.chain_saw_info.label_machete"), 52, 6, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.chain_saw_info.label_damage_25"), 51, 25, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.chain_saw_info.label_bonus"), 51, 43, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.chain_saw_info.label_how_to_use_just_a_basic_attack"), 4, 79, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.chain_saw_info.label_use_to"), 3, 91, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.chain_saw_info.label_cooldown"), 51, 66, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.chain_saw_info.label_damage_and_kill_survivors"), 3, 104, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.chain_saw_info.label_weakness_9_8_seconds"), 51, 52, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.chain_saw_info.label_a_version_you_can_hit_with_wait"), 3, 116, -12829636, false);
		// Lines at x = 2 to 4 run from the left edge under the picture, while those at x = 51 or
		// 52 sit to the right of it, clear of its 5 + 40 = 45 pixel right edge.
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.chain_saw_info.label_for_full_charge_and_then_hit_for"), 2, 129, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.chain_saw_info.label_max_damage"), 2, 140, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.chain_saw_info.label_will_give_slowness_1_after"), 4, 152, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// The click sends index 0 to the server and runs the same handler on the client at once,
		// so both sides act on the press; the other buttons differ only in index, label and
		// position.
		button_x = Button.builder(Component.translatable("gui.forsaken_the_bacon.chain_saw_info.button_x"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new ChainSawInfoButtonMessage(0, x, y, z));
				ChainSawInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 143, this.topPos - 19, 30, 20).build();
		addRenderableWidget(button_x);
		button_empty = Button.builder(Component.translatable("gui.forsaken_the_bacon.chain_saw_info.button_empty"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new ChainSawInfoButtonMessage(1, x, y, z));
				ChainSawInfoButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).bounds(this.leftPos + 104, this.topPos - 19, 40, 20).build();
		addRenderableWidget(button_empty);
		button_empty1 = Button.builder(Component.translatable("gui.forsaken_the_bacon.chain_saw_info.button_empty1"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new ChainSawInfoButtonMessage(2, x, y, z));
				ChainSawInfoButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).bounds(this.leftPos + 65, this.topPos - 19, 40, 20).build();
		addRenderableWidget(button_empty1);
		button_empty2 = Button.builder(Component.translatable("gui.forsaken_the_bacon.chain_saw_info.button_empty2"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new ChainSawInfoButtonMessage(3, x, y, z));
				ChainSawInfoButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).bounds(this.leftPos + 26, this.topPos - 19, 40, 20).build();
		// Each button is registered as it is built, so it is drawn and gets clicks, and the row is
		// rebuilt in the same places whenever init runs again after a resize.
		addRenderableWidget(button_empty2);
	}
}
