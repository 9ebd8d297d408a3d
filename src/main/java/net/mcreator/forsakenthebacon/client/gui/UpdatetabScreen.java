/*
 * Shows a fixed update-notes page. renderBg draws a 203x187 background, renderLabels draws
 * twenty-three individually coloured translated lines, and init builds two tab buttons above the
 * panel. The constructor copies the block position and player from UpdatetabMenu. Each button
 * sends an UpdatetabButtonMessage with its id and that position to the server, and also runs the
 * same static handler on the client. Key code 256 closes the menu through the player, and
 * single-player games pause while the screen is open.
 */
package net.mcreator.forsakenthebacon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.forsakenthebacon.init.ForsakenTheBaconModScreens;
import net.mcreator.forsakenthebacon.network.UpdatetabButtonMessage;
import net.mcreator.forsakenthebacon.world.inventory.UpdatetabMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class UpdatetabScreen extends AbstractContainerScreen<UpdatetabMenu> implements ForsakenTheBaconModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied once from the menu and sent unchanged with every button id, so both handlers see the
	 * same position.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Written only inside updateMenuState.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_x;
	private Button button_empty;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("forsaken_the_bacon:textures/screens/updatetab.png");

	public UpdatetabScreen(UpdatetabMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This panel is larger than the 176x166 used by the other info screens. The inherited init
		// centres it with these values, so a 427-wide window gives leftPos = (427 - 203) / 2 =
		// 112.
		this.imageWidth = 203;
		this.imageHeight = 187;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Required by ScreenAccessor; the flag is false again once the call ends.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public boolean isPauseScreen() {
		return true;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltip drawing must follow super.render, otherwise the widgets and labels would cover
		// it.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is enabled with the default function only around the blit and then disabled, so
		// texture transparency does not leak into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Only the background is blitted. Passing the panel size as the texture size draws the
		// 203x187 image at 1:1.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is intercepted so the container is closed through the player, which keeps
		// the server's menu in step; other keys keep their inherited behaviour.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are panel-relative, each line passes its own colour, and shadows are off.
		// Most rows step down by 9 or 10 pixels to y 171. The last four calls add text further
		// right, at x 78 to 159.
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.updatetab.label_version_100_release_update"), 5, 4, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.updatetab.label_game_is_now_released"), 4, 14, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.updatetab.label_added_1_killer"), 12, 23, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.updatetab.label_added_slasher"), 12, 32, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.updatetab.label_added_3_survivors"), 12, 42, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.updatetab.label_added_shedletsky"), 12, 52, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.updatetab.label_added_noob"), 12, 61, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.updatetab.label_added_chance"), 5, 70, -256, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.updatetab.label_added_several_advancements"), 12, 79, -205, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.updatetab.label_added_2_gamemodes"), 12, 88, -256, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.updatetab.label_added_many_recipes"), 4, 97, -16777063, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.updatetab.label_added_4_effects"), 4, 106, -10092442, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.updatetab.label_stunned"), 12, 115, -10092442, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.updatetab.label_slate_skinned"), 12, 124, -10092442, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.updatetab.label_no_jump"), 12, 133, -10092442, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.updatetab.label_enraged"), 5, 142, -13421773, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.updatetab.label_added_many_items"), 5, 152, -6750055, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.updatetab.label_added_many_commands"), 5, 162, -6750055, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.updatetab.label_added_1_map"), 5, 171, -6749953, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.updatetab.label_when_hit"), 159, 15, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.updatetab.label_added_backrooms_map"), 78, 171, -52225, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.updatetab.label_added_chase_theme"), 101, 106, -6750055, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.updatetab.label_balancing"), 87, 133, -10066432, false);
	}

	@Override
	public void init() {
		super.init();
		// Id 0 goes both into the server packet and into the local handler call, so client and
		// server react to the same click.
		this.button_x = Button.builder(Component.translatable("gui.forsaken_the_bacon.updatetab.button_x"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new UpdatetabButtonMessage(0, x, y, z));
				UpdatetabButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 170, this.topPos - 19, 30, 20).build();
		this.addRenderableWidget(this.button_x);
		this.button_empty = Button.builder(Component.translatable("gui.forsaken_the_bacon.updatetab.button_empty"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new UpdatetabButtonMessage(1, x, y, z));
				// The local call runs immediately on the client, while the packet's effect on the
				// server arrives later.
				UpdatetabButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).bounds(this.leftPos + 132, this.topPos - 19, 40, 20).build();
		this.addRenderableWidget(this.button_empty);
	}
}
