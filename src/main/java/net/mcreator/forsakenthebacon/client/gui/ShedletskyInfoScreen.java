/*
 * Shows a read-only 203 by 187 information panel for ShedletskyInfoMenu. The panel is a background
 * texture, three icon images, and twenty-one fixed text labels drawn at set positions. Three
 * buttons sit in a row above the panel. Each button sends a ShedletskyInfoButtonMessage with its
 * index, 0 to 2, and the menu's block position to the server, and calls the same handler on the
 * client player right away. The constructor copies the position and player from the menu so the
 * button callbacks can use them.
 */
package net.mcreator.forsakenthebacon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.forsakenthebacon.init.ForsakenTheBaconModScreens;
import net.mcreator.forsakenthebacon.network.ShedletskyInfoButtonMessage;
import net.mcreator.forsakenthebacon.world.inventory.ShedletskyInfoMenu;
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
 * Implementing ScreenAccessor is what requires the updateMenuState override below.
 */
public class ShedletskyInfoScreen extends AbstractContainerScreen<ShedletskyInfoMenu> implements ForsakenTheBaconModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Final copies of the menu's coordinates, passed unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_x;
	private Button button_empty;
	private Button button_empty1;

	/**
	 * All three textures are resolved once when the class loads and shared by every instance.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("forsaken_the_bacon:textures/screens/shedletsky_info.png");
	private static final ResourceLocation FRIED_ICON = ResourceLocation.parse("forsaken_the_bacon:textures/screens/fried.png");
	private static final ResourceLocation SHEDSWORD_ICON = ResourceLocation.parse("forsaken_the_bacon:textures/screens/shedsword.png");

	public ShedletskyInfoScreen(ShedletskyInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init so the panel is centred from these sizes: with a GUI width of 427,
		// leftPos is (427 - 203) / 2 = 112.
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
		// Returning true pauses a single-player game while this panel is open.
		return true;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip is drawn after everything else so it is not covered by labels or icons.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on blending so the icons' transparent areas
		// show the background beneath them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background must be drawn first, because each blit paints over what is already there
		// and the icons have to land on top of it.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The same 25 by 25 icon is drawn twice, here near the top and again near the bottom. Each
		// call gives the full texture size, so the image is never cropped or scaled.
		guiGraphics.blit(FRIED_ICON, this.leftPos + 16, this.topPos + 7, 0, 0, 25, 25, 25, 25);
		// Drawn at 40 by 40, next to the sword labels that start at offset 64.
		guiGraphics.blit(SHEDSWORD_ICON, this.leftPos + 9, this.topPos + 76, 0, 0, 40, 40, 40, 40);
		guiGraphics.blit(FRIED_ICON, this.leftPos + 18, this.topPos + 148, 0, 0, 25, 25, 25, 25);
		// Blending is turned off again so later rendering is not blended by accident.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container through the player and reports the key as handled; all
		// other keys use the default behaviour.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel corner, because the drawing origin has already been
		// moved to leftPos and topPos. The packed ARGB colour and the no-shadow flag are the same
		// for every label.
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.shedletsky_info.label_shedletsky"), 60, 7, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.shedletsky_info.label_hp_100"), 137, 7, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.shedletsky_info.label_special_sfoth_swords"), 67, 20, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.shedletsky_info.label_moves_2"), 146, 33, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.shedletsky_info.label_survivor_id_1"), 63, 33, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.shedletsky_info.label_moves"), 83, 49, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.shedletsky_info.label_shedletsky_sword"), 3, 64, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.shedletsky_info.label_base_does_30_damage_stun_for_3"), 97, 65, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.shedletsky_info.label_stun_for_3_seconds"), 61, 77, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.shedletsky_info.label_chance_whenever_cooldown"), 61, 88, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.shedletsky_info.label_ends_to_turn_into"), 61, 99, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.shedletsky_info.label_sfoth_sword_rarer_ones_the_bett"), 60, 108, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.shedletsky_info.label_the_better"), 61, 119, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.shedletsky_info.label_fried_chicken"), 4, 134, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.shedletsky_info.label_while_not_a_actual_move_as_its_a"), 79, 133, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.shedletsky_info.label_as_its_a_item"), 77, 144, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.shedletsky_info.label_cd_30s"), 20, 116, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.shedletsky_info.label_a_decent_amount_of_hp"), 76, 154, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.shedletsky_info.label_and_you_get_2_to_spawn"), 74, 165, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.shedletsky_info.label_with"), 74, 174, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.shedletsky_info.label_class_sentinal"), 121, 45, -12829636, false);
	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos from imageWidth and imageHeight, so it must come
		// before the button positions below.
		super.init();
		button_x = Button.builder(Component.translatable("gui.forsaken_the_bacon.shedletsky_info.button_x"), e -> {
			// The message asks the server to handle index 0. The direct call runs the same index
			// on the client player at once, without waiting for the server.
			PacketDistributor.sendToServer(new ShedletskyInfoButtonMessage(0, x, y, z));
			ShedletskyInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 170, this.topPos - 19, 30, 20).build();
		this.addRenderableWidget(button_x);
		// Index 1. It sits to the left of the first button in the same row above the panel.
		button_empty = Button.builder(Component.translatable("gui.forsaken_the_bacon.shedletsky_info.button_empty"), e -> {
			PacketDistributor.sendToServer(new ShedletskyInfoButtonMessage(1, x, y, z));
			ShedletskyInfoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 131, this.topPos - 19, 40, 20).build();
		this.addRenderableWidget(button_empty);
		button_empty1 = Button.builder(Component.translatable("gui.forsaken_the_bacon.shedletsky_info.button_empty1"), e -> {
			// Index 2, the leftmost button in the row, built last so it gets the highest index
			// even though it is placed furthest left.
			PacketDistributor.sendToServer(new ShedletskyInfoButtonMessage(2, x, y, z));
			ShedletskyInfoButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 93, this.topPos - 19, 40, 20).build();
		this.addRenderableWidget(button_empty1);
	}
}
