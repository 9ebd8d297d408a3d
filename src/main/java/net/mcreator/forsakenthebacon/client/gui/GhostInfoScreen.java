/*
 * Client-side pause screen for GhostInfoMenu that shows a single info page: a background panel
 * with one 32×32 icon, eleven fixed translated text lines and three buttons above the panel's top
 * edge. The constructor copies the world, position and player from the menu and sets the panel to
 * 176×166. The inherited init centres the panel, and the buttons are then placed relative to it.
 * Each button press sends a GhostInfoButtonMessage carrying the button's index and the stored
 * position to the server, and also calls that message's handleButtonAction directly with the
 * client player.
 */
package net.mcreator.forsakenthebacon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.forsakenthebacon.init.ForsakenTheBaconModScreens;
import net.mcreator.forsakenthebacon.network.GhostInfoButtonMessage;
import net.mcreator.forsakenthebacon.world.inventory.GhostInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class GhostInfoScreen extends AbstractContainerScreen<GhostInfoMenu> implements ForsakenTheBaconModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position taken from the menu; every button message carries it unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Raised and lowered inside updateMenuState, so it reads false whenever that method is not
	 * running.
	 */
	private boolean menuStateUpdateActive = false;

	private Button button_x;
	private Button button_empty;
	private Button button_empty1;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("forsaken_the_bacon:textures/screens/ghost_info.png");
	private static final ResourceLocation GHOSTS = ResourceLocation.parse("forsaken_the_bacon:textures/screens/ghosts.png");

	public GhostInfoScreen(GhostInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes must be set before init runs, because the inherited init centres the panel
		// with them: on a 427-wide screen leftPos = (427 - 176) / 2 = 125.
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
		return true;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The tooltip is drawn after super.render so that it appears over the panel, the labels
		// and the buttons.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed equals the drawn size, so the whole image maps one-to-one onto
		// the panel area.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		guiGraphics.blit(GHOSTS, this.leftPos + 7, this.topPos + 14, 0, 0, 32, 32, 32, 32);

		// Blending is switched off again so that later draws are not affected by the state enabled
		// above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container through the player and consumes the key; every other
		// key falls through to the inherited handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner, because the inherited render
		// translates by leftPos and topPos before it calls this method; every line uses the same
		// colour and no shadow.
		guiGraphics.drawString(this.font,

				Component.translatable("gui.forsaken_the_bacon.ghost_info.label_epic_sauce"), 49, 6, -12829636, false);

		guiGraphics.drawString(this.font,

				Component.translatable("gui.forsaken_the_bacon.ghost_info.label_rarity_common"), 49, 18, -12829636, false);

		guiGraphics.drawString(this.font,

				Component.translatable("gui.forsaken_the_bacon.ghost_info.label_type_self_buff"), 48, 31, -12829636, false);

		guiGraphics.drawString(this.font,

				Component.translatable("gui.forsaken_the_bacon.ghost_info.label_what_does_it_do"), 48, 45, -12829636, false);

		guiGraphics.drawString(this.font,

				Component.translatable("gui.forsaken_the_bacon.ghost_info.label_what_does_it_do_when_used_giv"), 4, 59, -12829636,

				false);

		guiGraphics.drawString(this.font,

				Component.translatable("gui.forsaken_the_bacon.ghost_info.label_gives_speed_4_for_5_seconds_allo"), 2, 69, -12829636,

				false);

		guiGraphics.drawString(this.font,

				Component.translatable("gui.forsaken_the_bacon.ghost_info.label_fast_escape"), 2, 80, -12829636, false);

		guiGraphics.drawString(this.font,

				Component.translatable("gui.forsaken_the_bacon.ghost_info.label_a_intial_5_damage_and_burn_for_1"), 2, 91, -12829636, false);

		guiGraphics.drawString(this.font,

				Component.translatable("gui.forsaken_the_bacon.ghost_info.label_10_seconds"), 2, 102, -12829636, false);

		guiGraphics.drawString(this.font,

				Component.translatable("gui.forsaken_the_bacon.ghost_info.label_but_if_used_right_can_be_a_high"), 2, 113, -12829636, false);

		guiGraphics.drawString(this.font,

				Component.translatable("gui.forsaken_the_bacon.ghost_info.label_practical_can_be_used_to_get_ou"), 2, 123, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must run first, because it computes leftPos and topPos, and every button's
		// bounds depend on them.
		super.init();

		// Button index 0; the same index goes into both the packet and the local call, so each
		// side can tell the three buttons apart.
		button_x = Button.builder(Component.translatable("gui.forsaken_the_bacon.ghost_info.button_x"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new GhostInfoButtonMessage(0, x, y, z));
				GhostInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 142, this.topPos - 19, 30, 20).build();
		addRenderableWidget(button_x);

		// Index 1 sits in the same row, just left of the index 0 button.
		button_empty = Button.builder(Component.translatable("gui.forsaken_the_bacon.ghost_info.button_empty"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new GhostInfoButtonMessage(1, x, y, z));
				GhostInfoButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).bounds(this.leftPos + 103, this.topPos - 19, 40, 20).build();
		addRenderableWidget(button_empty);

		// Index 2 is the leftmost button in the top row, spanning leftPos+65 to leftPos+105.
		button_empty1 = Button.builder(Component.translatable("gui.forsaken_the_bacon.ghost_info.button_empty1"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new GhostInfoButtonMessage(2, x, y, z));
				GhostInfoButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).bounds(this.leftPos + 65, this.topPos - 19, 40, 20).build();
		addRenderableWidget(button_empty1);
	}
}
