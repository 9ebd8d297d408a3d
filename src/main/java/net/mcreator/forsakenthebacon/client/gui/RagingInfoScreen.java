/*
 * Client screen for a wider, 240×166 information panel: a background, five icons of different
 * sizes, seventeen translated text lines and a row of four buttons above the panel. The position
 * and player are copied from the RagingInfoMenu when the screen is built and stay fixed. Each
 * button sends a RagingInfoButtonMessage with its index 0–3 and that position to the server, and
 * runs RagingInfoButtonMessage.handleButtonAction with the same values on the client at once. A
 * single-player game pauses while the screen is open, and key code 256 closes the container
 * through the player.
 */
package net.mcreator.forsakenthebacon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.forsakenthebacon.init.ForsakenTheBaconModScreens;
import net.mcreator.forsakenthebacon.network.RagingInfoButtonMessage;
import net.mcreator.forsakenthebacon.world.inventory.RagingInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class RagingInfoScreen extends AbstractContainerScreen<RagingInfoMenu> implements ForsakenTheBaconModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position from the menu. It is used only as the payload of each button message.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, given to the client-side handler on every click.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_x;
	private Button button_empty;
	private Button button_empty1;
	private Button button_empty2;

	/**
	 * Every texture is drawn with its full size as the source region, so each PNG is expected to
	 * match the size used in renderBg.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("forsaken_the_bacon:textures/screens/raging_info.png");
	private static final ResourceLocation RAGE_TEXTURE = ResourceLocation.parse("forsaken_the_bacon:textures/screens/rage.png");
	private static final ResourceLocation SLASHER_TEXTURE = ResourceLocation.parse("forsaken_the_bacon:textures/screens/slasher.png");
	private static final ResourceLocation BEHEAD_TEXTURE = ResourceLocation.parse("forsaken_the_bacon:textures/screens/behead.png");
	private static final ResourceLocation SAW_TEXTURE = ResourceLocation.parse("forsaken_the_bacon:textures/screens/saw.png");
	private static final ResourceLocation CHAINSAW_TEXTURE = ResourceLocation.parse("forsaken_the_bacon:textures/screens/chainsaw.png");

	public RagingInfoScreen(RagingInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width is 240 here, so the base init centres a wider panel. On a 400-wide screen, for
		// example, leftPos = (400−240)/2 = 80. These values must be set before init runs.
		this.imageWidth = 240;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public boolean isPauseScreen() {
		// True pauses a single-player game while this screen is shown.
		return true;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltips are drawn after the background, widgets and labels so nothing covers them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The tint is reset to opaque white and alpha blending is enabled, so the icons'
		// transparent areas let the background show through.
		RenderSystem.setShaderColor(1f, 1f, 1f, 1f);
		com.mojang.blaze3d.systems.RenderSystem.enableBlend();
		com.mojang.blaze3d.systems.RenderSystem.defaultBlendFunc();
		// The background goes first; each blit after it draws on top in call order.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// A 15×15 icon at (112, 35) in panel space, sitting between the label rows at y 22 and y
		// 51.
		guiGraphics.blit(RAGE_TEXTURE, this.leftPos + 112, this.topPos + 35, 0, 0, 15, 15, 15, 15);
		// This icon and the next share x 5 and are 35 pixels apart (61 and 96), so a 32-high icon
		// leaves a 3-pixel gap.
		guiGraphics.blit(SLASHER_TEXTURE, this.leftPos + 5, this.topPos + 61, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(BEHEAD_TEXTURE, this.leftPos + 5, this.topPos + 96, 0, 0, 32, 32, 32, 32);
		// The 40×24 image at y 134 ends at y 158, inside the panel's 166-pixel height.
		guiGraphics.blit(SAW_TEXTURE, this.leftPos + 3, this.topPos + 134, 0, 0, 40, 24, 40, 24);
		// The 62×27 image at x 155 reaches x 217, within the 240-wide panel.
		guiGraphics.blit(CHAINSAW_TEXTURE, this.leftPos + 155, this.topPos + 65, 0, 0, 62, 27, 62, 27);

		// Blending is disabled again so later rendering isn't affected.
		com.mojang.blaze3d.systems.RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 makes the player close the container and counts as handled. All other keys
		// go to the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All coordinates are panel-relative, with the same colour and no shadow. The calls are
		// not in top-to-bottom order, but each draws on its own, so their order only matters where
		// text would overlap.
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.raging_info.label_machete"), 91, 3, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.raging_info.label_damage_25"), 58, 13, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.raging_info.label_bonus"), 105, 60, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.raging_info.label_cooldown"), 76, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.raging_info.label_weakness_9_8_seconds"), 87, 22, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.raging_info.label_dmg_20_25"), 43, 70, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.raging_info.label_glowing_10_secs"), 43, 80, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.raging_info.label_dmg_2035"), 43, 100, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.raging_info.label_blindness_5_seconds"), 43, 111, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.raging_info.label_slow_325s_35s"), 45, 133, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.raging_info.label_weak_9_4_sec"), 44, 143, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.raging_info.label_cd_185_12"), 43, 121, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.raging_info.label_cd_22_13"), 44, 152, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.raging_info.label_1050_dmg"), 120, 93, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.raging_info.label_1470_dmg"), 189, 93, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.raging_info.label_glowing_5_secs"), 157, 104, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.raging_info.label_posion_5_seconds"), 37, 90, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// The buttons are rebuilt on every init, resize included, so they follow leftPos/topPos.
		// With a y offset of −19 and height 20, the row sits above the panel. Index 0 spans x 175
		// to 205 and is sent to the server as well as handled locally.
		button_x = Button.builder(Component.translatable("gui.forsaken_the_bacon.raging_info.button_x"), e -> {
			PacketDistributor.sendToServer(new RagingInfoButtonMessage(0, x, y, z));
			RagingInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 175, this.topPos + -19, 30, 20).build();
		// Registered as a renderable widget so the base screen draws it and passes clicks to it.
		this.addRenderableWidget(button_x);

		// Index 1 spans x 136 to 176, one pixel into the button at 175.
		button_empty = Button.builder(Component.translatable("gui.forsaken_the_bacon.raging_info.button_empty"), e -> {
			PacketDistributor.sendToServer(new RagingInfoButtonMessage(1, x, y, z));
			RagingInfoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 136, this.topPos + -19, 40, 20).build();
		this.addRenderableWidget(button_empty);

		// Index 2 spans x 97 to 137, overlapping its neighbour by one pixel.
		button_empty1 = Button.builder(Component.translatable("gui.forsaken_the_bacon.raging_info.button_empty1"), e -> {
			PacketDistributor.sendToServer(new RagingInfoButtonMessage(2, x, y, z));
			RagingInfoButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 97, this.topPos + -19, 40, 20).build();
		this.addRenderableWidget(button_empty1);

		// Index 3 spans x 58 to 98. It is the only fourth button, so handleButtonAction must
		// accept 3 as well as 0–2.
		button_empty2 = Button.builder(Component.translatable("gui.forsaken_the_bacon.raging_info.button_empty2"), e -> {
			PacketDistributor.sendToServer(new RagingInfoButtonMessage(3, x, y, z));
			RagingInfoButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 58, this.topPos + -19, 40, 20).build();
		// Added last, so it is the leftmost widget in the row.
		this.addRenderableWidget(button_empty2);
	}
}
