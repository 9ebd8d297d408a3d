/*
 * Displays a static information panel for a ChanceInfoMenu, with a background, six icons and many
 * lines of translated text. The constructor copies the block position and player from the menu and
 * sets the panel size, and init then places three buttons along the panel's top edge. Each frame,
 * renderBg draws the background and icons, and renderLabels writes the text over them. Each button
 * sends a ChanceInfoButtonMessage carrying its own id (0, 1 or 2) and the stored x, y, z to the
 * server. It then calls ChanceInfoButtonMessage.handleButtonAction on the client with the same
 * arguments. The layout and text are the same every frame, because nothing here reads menu data
 * back.
 */
package net.mcreator.forsakenthebacon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.forsakenthebacon.init.ForsakenTheBaconModScreens;
import net.mcreator.forsakenthebacon.network.ChanceInfoButtonMessage;
import net.mcreator.forsakenthebacon.world.inventory.ChanceInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class ChanceInfoScreen extends AbstractContainerScreen<ChanceInfoMenu> implements ForsakenTheBaconModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * The constructor copies these once from the menu, and every button message passes them on
	 * unchanged.
	 */
	private final int x, y, z;
	/**
	 * Player given to handleButtonAction when a button's action runs on the client side.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_x;
	private Button button_empty;
	private Button button_empty1;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("forsaken_the_bacon:textures/screens/chance_info.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("forsaken_the_bacon:textures/screens/adrenaline.png");
	/**
	 * IMAGE_1 and IMAGE_2 point to the same texture, so the two icons drawn from them look
	 * identical.
	 */
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("forsaken_the_bacon:textures/screens/coin.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("forsaken_the_bacon:textures/screens/coin.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("forsaken_the_bacon:textures/screens/shoot.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("forsaken_the_bacon:textures/screens/reroll.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("forsaken_the_bacon:textures/screens/7.png");

	/**
	 * The size is set here because the base init centres the panel from imageWidth and
	 * imageHeight: leftPos = (width - 335) / 2, so a 427-wide window gives leftPos 46.
	 */
	public ChanceInfoScreen(ChanceInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 335;
		this.imageHeight = 187;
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
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip is drawn after the background, widgets and labels so that it sits on top of
		// them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any colour tint left by earlier drawing, and turns on blending so transparent
		// pixels in the icons show the background through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region size equals the declared texture size, so the whole background image is drawn
		// once, unscaled, at the panel's top-left corner.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Icon offsets are measured from the panel corner, the same frame renderLabels uses, and
		// each icon is a full 16x16 texture.
		guiGraphics.blit(IMAGE_0, this.leftPos + 147, this.topPos + 143, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(IMAGE_1, this.leftPos + 12, this.topPos + 15, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(IMAGE_2, this.leftPos + 11, this.topPos + 77, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(IMAGE_3, this.leftPos + 10, this.topPos + 139, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(IMAGE_4, this.leftPos + 141, this.topPos + 76, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(IMAGE_5, this.leftPos + 241, this.topPos + 15, 0, 0, 16, 16, 16, 16);

		// Blending is switched off again so that drawing done after this method is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes through the player rather than only the screen, and returning true
		// stops the key being handled again. All other keys fall through to the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are relative to the panel, because the container screen translates the
		// drawing origin by leftPos and topPos before calling this method. Every line uses the
		// same colour with no shadow. Each text comes from a translation key, and a key with no
		// entry is shown as the raw key.
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.chance_info.label_noob"), 48, 4, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.chance_info.label_hp_100"), 48, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.chance_info.label_moves_6"), 48, 28, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.chance_info.label_special_stock_up"), 125, 4, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.chance_info.label_suvivor_id_2"), 126, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.chance_info.label_moves"), 8, 45, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.chance_info.label_class_survivalist"), 124, 29, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.chance_info.label_cola"), 9, 57, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.chance_info.label_slateskin"), 6, 125, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.chance_info.label_cd_40"), 9, 108, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.chance_info.label_cd_45"), 7, 163, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.chance_info.label_like_bloxy_cola"), 43, 56, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.chance_info.label_but_infinte_and"), 42, 68, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.chance_info.label_a_45_second"), 43, 80, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.chance_info.label_cooldown"), 43, 98, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.chance_info.label_like_slateskin"), 41, 123, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.chance_info.label_potion_but_with_a"), 41, 135, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.chance_info.label_45_second_cooldown"), 41, 145, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.chance_info.label_cooldown1"), 41, 155, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.chance_info.label_ghost"), 133, 59, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.chance_info.label_like_ghost_burger"), 171, 60, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.chance_info.label_but_infinite_with"), 170, 71, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.chance_info.label_a_40_second"), 171, 83, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.chance_info.label_cooldown2"), 170, 95, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.chance_info.label_syringe"), 142, 125, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.chance_info.label_like_adrenaline"), 180, 125, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.chance_info.label_syringe_but"), 180, 134, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.chance_info.label_infinite_with_a"), 179, 143, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.chance_info.label_60_second"), 180, 153, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.chance_info.label_cooldown3"), 178, 163, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.chance_info.label_stock_up"), 245, 3, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.chance_info.label_call_random_items"), 267, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.chance_info.label_items"), 266, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.chance_info.label_cd_451"), 139, 99, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.chance_info.label_cd_70"), 143, 163, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.chance_info.label_120_cd"), 236, 31, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.chance_info.label_no_jump_for_5_seconds"), 44, 108, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.chance_info.label_of_1_charge_and_max_of"), 41, 165, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.chance_info.label_of_3_charges"), 41, 174, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.chance_info.label_of_3_charges1"), 170, 105, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.chance_info.label_max_of_6_charges"), 178, 173, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.chance_info.label_that_has"), 265, 37, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.chance_info.label_random"), 248, 45, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.chance_info.label_costs_10_charges"), 287, 57, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.chance_info.label_charges"), 292, 67, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.chance_info.label_and_a_little_regen"), 43, 89, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must run first because it computes leftPos and topPos, which the button
		// bounds below depend on.
		super.init();

		// Button id 0 sits at x 274 to 304 and y -19 to 0, so it lies above the panel with its
		// bottom row on the panel's top edge. The lambda reads the stored position, sends the
		// packet first and then runs the same action locally.
		button_x = Button.builder(Component.translatable("gui.forsaken_the_bacon.chance_info.button_x"), e -> {
			PacketDistributor.sendToServer(new ChanceInfoButtonMessage(0, x, y, z));
			ChanceInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 274, this.topPos + -19, 30, 20).build();
		// A renderable widget is both drawn and clickable, so leaving out this call would make the
		// button invisible and inert.
		this.addRenderableWidget(button_x);

		// Button id 1 sits at x 235 to 275, just left of button id 0 and at the same height.
		button_empty = Button.builder(Component.translatable("gui.forsaken_the_bacon.chance_info.button_empty"), e -> {
			PacketDistributor.sendToServer(new ChanceInfoButtonMessage(1, x, y, z));
			ChanceInfoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 235, this.topPos + -19, 40, 20).build();
		this.addRenderableWidget(button_empty);

		// Button id 2 sits at x 196 to 236, the leftmost of the row of three.
		button_empty1 = Button.builder(Component.translatable("gui.forsaken_the_bacon.chance_info.button_empty1"), e -> {
			PacketDistributor.sendToServer(new ChanceInfoButtonMessage(2, x, y, z));
			ChanceInfoButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 196, this.topPos + -19, 40, 20).build();
		this.addRenderableWidget(button_empty1);
	}
}
