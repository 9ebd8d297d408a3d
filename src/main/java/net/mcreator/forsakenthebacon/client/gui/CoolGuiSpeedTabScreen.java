/*
 * Draws a speed-selection panel on a 10x96 nominal container, like the main cool GUI menu, with a
 * background, one icon, six labels and six buttons placed by offsets from leftPos/topPos. The
 * world, coordinates and player come from the CoolGuiSpeedTabMenu at construction. Each button
 * sends a CoolGuiSpeedTabButtonMessage carrying its id (0 to 5) and the stored coordinates to the
 * server, then calls CoolGuiSpeedTabButtonMessage.handleButtonAction locally with the same values.
 * The screen itself keeps no chosen-speed state; whatever each id means is decided by that
 * handler.
 */
package net.mcreator.forsakenthebacon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.forsakenthebacon.init.ForsakenTheBaconModScreens;
import net.mcreator.forsakenthebacon.network.CoolGuiSpeedTabButtonMessage;
import net.mcreator.forsakenthebacon.world.inventory.CoolGuiSpeedTabMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class CoolGuiSpeedTabScreen extends AbstractContainerScreen<CoolGuiSpeedTabMenu> implements ForsakenTheBaconModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_x;
	private Button button_activate;
	private Button button_125;
	private Button button_15;
	private Button button_175;
	private Button button_2;

	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("forsaken_the_bacon:textures/screens/cool_gui_menu_back.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("forsaken_the_bacon:textures/screens/speedhackicon.png");

	public CoolGuiSpeedTabScreen(CoolGuiSpeedTabMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With imageWidth 10, the anchor sits near the window centre. For example, a 400-wide GUI
		// gives leftPos = (400 - 10) / 2 = 195, so the background drawn at leftPos - 98 starts at
		// x 97.
		this.imageWidth = 10;
		this.imageHeight = 96;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint plus standard alpha blending for the textures; blending is turned off
		// again once both are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background sits one pixel higher here (topPos - 41) than in the main menu screen.
		// The icon is drawn after it so it stays visible on top.
		guiGraphics.blit(IMAGE_0, this.leftPos - 98, this.topPos - 41, 0, 0, 210, 180, 210, 180);
		guiGraphics.blit(IMAGE_1, this.leftPos - 8, this.topPos - 3, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key code. It closes the container through the player and consumes
		// the key; any other key uses the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to leftPos/topPos, because the screen translates to that corner
		// before renderLabels runs. Overriding this method drops the default title and inventory
		// labels.
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.cool_gui_speed_tab.label_c00l_gui_version_20"), -53, -27, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.cool_gui_speed_tab.label_select_hack"), -24, -17, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.cool_gui_speed_tab.label_2_energy_per_level"), -41, 25, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.cool_gui_speed_tab.label_15_seconds_each"), -31, 34, -65536, false);
		// Only this label uses its own colour value; all the others share one.
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.cool_gui_speed_tab.label_empty"), 4, 67, -13369549, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.cool_gui_speed_tab.label_select_speed_then_activate"), -56, 105, -65536, false);
	}

	@Override
	public void init() {
		super.init();
		// button_x takes id 0 and sits near the background's top-left corner.
		button_x = Button.builder(Component.translatable("gui.forsaken_the_bacon.cool_gui_speed_tab.button_x"), e -> {
			PacketDistributor.sendToServer(new CoolGuiSpeedTabButtonMessage(0, x, y, z));
			CoolGuiSpeedTabButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos - 86, this.topPos - 29, 30, 20).build();
		this.addRenderableWidget(button_x);
		// Id 1. Like every button here, it sends the packet first and then runs the local handler,
		// so the server and the client each act on the press once.
		button_activate = Button.builder(Component.translatable("gui.forsaken_the_bacon.cool_gui_speed_tab.button_activate"), e -> {
			PacketDistributor.sendToServer(new CoolGuiSpeedTabButtonMessage(1, x, y, z));
			CoolGuiSpeedTabButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos - 26, this.topPos + 46, 67, 20).build();
		this.addRenderableWidget(button_activate);
		// Four buttons share the row at topPos + 79, with ids 2 to 5 from left to right at x
		// offsets -80, -30, +14 and +64. Their widths (46, 40, 46, 30) fit inside those gaps, so
		// none overlap; widening one would.
		button_125 = Button.builder(Component.translatable("gui.forsaken_the_bacon.cool_gui_speed_tab.button_125"), e -> {
			PacketDistributor.sendToServer(new CoolGuiSpeedTabButtonMessage(2, x, y, z));
			CoolGuiSpeedTabButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos - 80, this.topPos + 79, 46, 20).build();
		this.addRenderableWidget(button_125);
		button_15 = Button.builder(Component.translatable("gui.forsaken_the_bacon.cool_gui_speed_tab.button_15"), e -> {
			PacketDistributor.sendToServer(new CoolGuiSpeedTabButtonMessage(3, x, y, z));
			CoolGuiSpeedTabButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos - 30, this.topPos + 79, 40, 20).build();
		this.addRenderableWidget(button_15);
		button_175 = Button.builder(Component.translatable("gui.forsaken_the_bacon.cool_gui_speed_tab.button_175"), e -> {
			PacketDistributor.sendToServer(new CoolGuiSpeedTabButtonMessage(4, x, y, z));
			CoolGuiSpeedTabButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 14, this.topPos + 79, 46, 20).build();
		this.addRenderableWidget(button_175);
		button_2 = Button.builder(Component.translatable("gui.forsaken_the_bacon.cool_gui_speed_tab.button_2"), e -> {
			PacketDistributor.sendToServer(new CoolGuiSpeedTabButtonMessage(5, x, y, z));
			CoolGuiSpeedTabButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 64, this.topPos + 79, 30, 20).build();
		this.addRenderableWidget(button_2);
	}
}
