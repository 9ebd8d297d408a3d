/*
 * Shows a static panel for a container menu: a background, a 32x32 picture and thirteen translated
 * text lines, with three buttons in a row above it. The menu's world, position and player are
 * copied at construction. Each button sends a BloxiInfoButtonMessage with its index 0, 1 or 2 and
 * the position to the server, then at once calls handleButtonAction with the client player, so the
 * handler runs on both client and server.
 */
package net.mcreator.forsakenthebacon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.forsakenthebacon.init.ForsakenTheBaconModScreens;
import net.mcreator.forsakenthebacon.network.BloxiInfoButtonMessage;
import net.mcreator.forsakenthebacon.world.inventory.BloxiInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class BloxiInfoScreen extends AbstractContainerScreen<BloxiInfoMenu> implements ForsakenTheBaconModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position taken from the menu and sent unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set to true only while updateMenuState runs, and false again before it returns.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_x;
	private Button button_empty;
	private Button button_empty1;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("forsaken_the_bacon:textures/screens/bloxi_info.png");
	private static final ResourceLocation BLOXIADE_IMAGE = ResourceLocation.parse("forsaken_the_bacon:textures/screens/bloxiade.png");

	/**
	 * 176x166 sets the panel size used to centre it, and renderBg also uses it as the texture
	 * size.
	 */
	public BloxiInfoScreen(BloxiInfoMenu container, Inventory inventory, Component text) {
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
		// Tooltips come after super's background, widgets and labels so they stay on top.
		super.render(guiGraphics, mouseX, mouseY, delta);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Reset the shader colour to opaque white so a leftover tint is not applied, and blend so
		// transparent texture pixels show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The full texture at one-to-one scale from the panel corner; leftPos is (width - 176) /
		// 2, for example 72 on a 320-wide screen.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Placed 8 px in and 16 px down, left of the text that starts around x 48.
		guiGraphics.blit(BLOXIADE_IMAGE, this.leftPos + 8, this.topPos + 16, 0, 0, 32, 32, 32, 32);

		// Blending is turned off again for whatever draws next.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape (GLFW key 256) closes the container through the player, so the server learns of
		// it too; other keys fall through to the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Panel-relative coordinates; -12829636 is 0xFF3C3C3C, opaque dark grey, drawn without
		// shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.bloxi_info.label_epic_sauce"), 49, 6, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.bloxi_info.label_rarity_common"), 49, 18, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.bloxi_info.label_type_self_buff"), 48, 31, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.bloxi_info.label_what_does_it_do"), 48, 45, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.bloxi_info.label_what_does_it_do_when_used_giv"), 4, 59, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.bloxi_info.label_gives_speed_4_for_5_seconds_allo"), 2, 69, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.bloxi_info.label_fast_escape"), 1, 81, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.bloxi_info.label_a_intial_5_damage_and_burn_for_1"), 2, 91, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.bloxi_info.label_10_seconds"), 2, 102, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.bloxi_info.label_but_if_used_right_can_be_a_high"), 2, 113, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.bloxi_info.label_practical_can_be_used_to_get_ou"), 2, 122, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.bloxi_info.label_out_almost_any_chase_if_used_rig"), 2, 131, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.bloxi_info.label_right"), 1, 140, -12829636, false);
	}

	@Override
	public void init() {
		// Must run first, since it computes the leftPos and topPos used by the bounds below.
		super.init();
		// topPos - 19 with height 20 puts the row above the panel, overlapping its edge by one
		// pixel; this button spans 142 to 172.
		button_x = Button.builder(Component.translatable("gui.forsaken_the_bacon.bloxi_info.button_x"), e -> {
			// The server gets the packet, and the local call then applies the same action on the
			// client straight away.
			PacketDistributor.sendToServer(new BloxiInfoButtonMessage(0, x, y, z));
			BloxiInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 142, this.topPos - 19, 30, 20).build();
		this.addRenderableWidget(button_x);
		// Spans 103 to 143, overlapping button_x by one pixel.
		button_empty = Button.builder(Component.translatable("gui.forsaken_the_bacon.bloxi_info.button_empty"), e -> {
			PacketDistributor.sendToServer(new BloxiInfoButtonMessage(1, x, y, z));
			BloxiInfoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 103, this.topPos - 19, 40, 20).build();
		this.addRenderableWidget(button_empty);
		// Spans 65 to 105, overlapping button_empty by two pixels rather than one.
		button_empty1 = Button.builder(Component.translatable("gui.forsaken_the_bacon.bloxi_info.button_empty1"), e -> {
			PacketDistributor.sendToServer(new BloxiInfoButtonMessage(2, x, y, z));
			BloxiInfoButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 65, this.topPos - 19, 40, 20).build();
		this.addRenderableWidget(button_empty1);
	}
}
