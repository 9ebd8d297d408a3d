/*
 * Shows a fixed information panel for the menu it is opened on. The background and two icons are
 * drawn in renderBg, translated text lines in renderLabels, and three buttons above the panel are
 * built in init. The world, block position and player are read from the NoJumpInfoMenu once, in
 * the constructor, and every button callback reuses them. The panel size must be set before init
 * runs, because init centres the panel from it and all icons and buttons are placed from that
 * corner.
 */
package net.mcreator.forsakenthebacon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.forsakenthebacon.init.ForsakenTheBaconModScreens;
import net.mcreator.forsakenthebacon.network.NoJumpInfoButtonMessage;
import net.mcreator.forsakenthebacon.world.inventory.NoJumpInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class NoJumpInfoScreen extends AbstractContainerScreen<NoJumpInfoMenu> implements ForsakenTheBaconModScreens.ScreenAccessor {
	/**
	 * Copied from the menu in the constructor and never reassigned; x, y, z and entity are what
	 * each button forwards along with its index.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_x;
	private Button button_empty;
	private Button button_empty1;

	public NoJumpInfoScreen(NoJumpInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The inherited init centres the panel with these, so for a 427-pixel-wide window leftPos
		// becomes (427 - 176) / 2 = 125.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("forsaken_the_bacon:textures/screens/no_jump_info.png");
	private static final ResourceLocation NOJUMP_TEXTURE = ResourceLocation.parse("forsaken_the_bacon:textures/screens/nojump.png");
	private static final ResourceLocation COIN_TEXTURE = ResourceLocation.parse("forsaken_the_bacon:textures/screens/coin.png");

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	/**
	 * Returning true lets a single-player game pause while this panel is open.
	 */
	@Override
	public boolean isPauseScreen() {
		return true;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip is drawn after the base render so it sits above the background, widgets and
		// labels.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Reset the tint to opaque white and enable standard alpha blending so textures keep their
		// own colours and transparency; blending is switched off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Each icon is a 16 by 16 texture drawn whole at an offset from the panel corner; the
		// coin, for example, lands at (leftPos + 110, topPos + 136).
		guiGraphics.blit(NOJUMP_TEXTURE, this.leftPos + 17, this.topPos + 14, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(COIN_TEXTURE, this.leftPos + 110, this.topPos + 136, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key: the container is closed through the player and true ends
		// handling, while other keys fall through to the default container screen behaviour.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel corner, because the container screen shifts drawing
		// by leftPos and topPos before calling renderLabels; every line uses one colour and no
		// shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.no_jump_info.label_enraged"), 51, 6, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.no_jump_info.label_source_raging_pace"), 51, 22, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.no_jump_info.label_what_it_does"), 5, 45, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.no_jump_info.label_duration_and_replaces_normal_jas"), 4, 56, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.no_jump_info.label_slasher_moves_with_enraged"), 4, 67, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.no_jump_info.label_once_it_ends_jason_moves_will_be"), 4, 79, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.no_jump_info.label_be_unenraged_and_turned_to_norma"), 3, 90, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.no_jump_info.label_first_item_source"), 14, 138, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.no_jump_info.label_noob"), 135, 120, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.no_jump_info.label_return_to_normal"), 4, 100, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.no_jump_info.label_certain_ablities"), 90, 31, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.no_jump_info.label_effect"), 4, 110, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.no_jump_info.label_characters_who_have_this"), 2, 120, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// The buttons sit in a row 20 pixels above the panel at x offsets 142 to 172, 103 to 143
		// and 64 to 104, and each passes its own index, 0, 1 or 2.
		button_x = Button.builder(Component.translatable("gui.forsaken_the_bacon.no_jump_info.button_x"), e -> {
			// The index and position go to the server and are then handled on this client with the
			// same arguments, so one click runs the action on both sides.
			PacketDistributor.sendToServer(new NoJumpInfoButtonMessage(0, x, y, z));
			NoJumpInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 142, this.topPos - 20, 30, 20).build();
		this.addRenderableWidget(button_x);
		button_empty = Button.builder(Component.translatable("gui.forsaken_the_bacon.no_jump_info.button_empty"), e -> {
			PacketDistributor.sendToServer(new NoJumpInfoButtonMessage(1, x, y, z));
			NoJumpInfoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 103, this.topPos - 20, 40, 20).build();
		this.addRenderableWidget(button_empty);
		button_empty1 = Button.builder(Component.translatable("gui.forsaken_the_bacon.no_jump_info.button_empty1"), e -> {
			PacketDistributor.sendToServer(new NoJumpInfoButtonMessage(2, x, y, z));
			NoJumpInfoButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 64, this.topPos - 20, 40, 20).build();
		this.addRenderableWidget(button_empty1);
	}
}
