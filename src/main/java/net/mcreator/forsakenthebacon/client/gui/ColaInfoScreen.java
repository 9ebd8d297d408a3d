/*
 * Displays a static information panel for a ColaInfoMenu, with one large icon and a fixed block of
 * translated text. The constructor copies the block position and player from the menu, and init
 * places three buttons above the panel's top edge. Each button sends a ColaInfoButtonMessage with
 * its id (0, 1 or 2) and the stored x, y, z to the server, then runs
 * ColaInfoButtonMessage.handleButtonAction locally with the same arguments. Drawing happens each
 * frame in two layers: renderBg for images, then renderLabels for text.
 */
package net.mcreator.forsakenthebacon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.forsakenthebacon.init.ForsakenTheBaconModScreens;
import net.mcreator.forsakenthebacon.network.ColaInfoButtonMessage;
import net.mcreator.forsakenthebacon.world.inventory.ColaInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class ColaInfoScreen extends AbstractContainerScreen<ColaInfoMenu> implements ForsakenTheBaconModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * The constructor sets these once from the menu, and they are sent unchanged with every button
	 * press.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_x;
	private Button button_empty;
	private Button button_empty1;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("forsaken_the_bacon:textures/screens/cola_info.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("forsaken_the_bacon:textures/screens/cola.png");

	/**
	 * The panel is 176 by 166, so the base init centres it at leftPos = (width - 176) / 2. For
	 * example, a 427-wide window gives leftPos 125.
	 */
	public ColaInfoScreen(ColaInfoMenu container, Inventory inventory, Component text) {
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
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset and blending turned on so the icon's transparent pixels show the
		// background. Blending is turned off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Unlike the 16-pixel icons on other panels, this icon is 32x32 and is drawn whole at
		// offset (7, 12) from the panel corner.
		guiGraphics.blit(IMAGE_0, this.leftPos + 7, this.topPos + 12, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the open menu through the player and consumes the key, and other
		// keys keep the default behaviour.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel corner, and each string is a translation key drawn
		// in one shared colour without a shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.cola_info.label_epic_sauce"), 49, 6, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.cola_info.label_rarity_common"), 49, 18, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.cola_info.label_type_self_buff"), 48, 31, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.cola_info.label_what_does_it_do"), 48, 45, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.cola_info.label_what_does_it_do_when_used_giv"), 4, 59, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.cola_info.label_gives_speed_4_for_5_seconds_allo"), 3, 69, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.cola_info.label_fast_escape"), 3, 80, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.cola_info.label_a_intial_5_damage_and_burn_for_1"), 2, 91, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.cola_info.label_10_seconds"), 1, 103, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.cola_info.label_but_if_used_right_can_be_a_high"), 2, 113, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.cola_info.label_and_escape_a_chase"), 1, 123, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must come first so that leftPos and topPos are set before the button bounds
		// use them.
		super.init();

		// The three buttons share y -19 to 0, just above the panel, and run right to left: id 0 at
		// x 142 to 172, id 1 at 103 to 143, id 2 at 65 to 105. Each sends its packet and then runs
		// the same action on the client.
		button_x = Button.builder(Component.translatable("gui.forsaken_the_bacon.cola_info.button_x"), e -> {
			PacketDistributor.sendToServer(new ColaInfoButtonMessage(0, x, y, z));
			ColaInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 142, this.topPos + -19, 30, 20).build();
		this.addRenderableWidget(button_x);

		button_empty = Button.builder(Component.translatable("gui.forsaken_the_bacon.cola_info.button_empty"), e -> {
			PacketDistributor.sendToServer(new ColaInfoButtonMessage(1, x, y, z));
			ColaInfoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 103, this.topPos + -19, 40, 20).build();
		this.addRenderableWidget(button_empty);

		button_empty1 = Button.builder(Component.translatable("gui.forsaken_the_bacon.cola_info.button_empty1"), e -> {
			PacketDistributor.sendToServer(new ColaInfoButtonMessage(2, x, y, z));
			ColaInfoButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 65, this.topPos + -19, 40, 20).build();
		this.addRenderableWidget(button_empty1);
	}
}
