/*
 * Draws a client-side selection panel for a container menu: a 210 by 180 background, four item
 * pictures, translated text labels and five buttons. The constructor copies the block position and
 * player from the menu, and every draw call and button is placed relative to leftPos and topPos,
 * which the superclass computes from the small 10 by 96 image size. Each click sends a
 * CoolGuiItemTab2ButtonMessage carrying the button's index (0 to 4) and the stored x, y, z to the
 * server. It then runs that message's static handleButtonAction on this side with the same
 * arguments.
 */
package net.mcreator.forsakenthebacon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.forsakenthebacon.init.ForsakenTheBaconModScreens;
import net.mcreator.forsakenthebacon.network.CoolGuiItemTab2ButtonMessage;
import net.mcreator.forsakenthebacon.world.inventory.CoolGuiItemTab2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class CoolGuiItemTab2Screen extends AbstractContainerScreen<CoolGuiItemTab2Menu> implements ForsakenTheBaconModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position taken from the menu when the screen is built; every button passes it unchanged, so
	 * client and server both see the menu's own coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * Filled in by init, which the screen runs again on each resize, so these always point at the
	 * buttons last added.
	 */
	private Button button_get;
	private Button button_get1;
	private Button button_get2;
	private Button button_get3;
	private Button button_empty;

	public CoolGuiItemTab2Screen(CoolGuiItemTab2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// AbstractContainerScreen centres the image using these sizes: leftPos = (width - 10) / 2
		// and topPos = (height - 96) / 2, so leftPos sits near the screen's horizontal middle and
		// all the negative offsets below reach out to its left.
		this.imageWidth = 10;
		this.imageHeight = 96;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		
		menuStateUpdateActive = false;
	}

	/**
	 * Background drawn first in renderBg so the item pictures that follow land on top of it.
	 */
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("forsaken_the_bacon:textures/screens/cool_gui_menu_back.png");

	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("forsaken_the_bacon:textures/screens/medkit.png");

	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("forsaken_the_bacon:textures/screens/paint.png");

	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("forsaken_the_bacon:textures/screens/adrenaline.png");

	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("forsaken_the_bacon:textures/screens/crowbar.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass draws the background, widgets and labels, so the tooltip is drawn last to
		// stay above them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour keeps an earlier tint from colouring these textures, and
		// blending lets their transparent pixels show the background; blending is switched off
		// again after the last blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
		// Arguments are texture, screen x, screen y, u, v, width, height and texture size, so each
		// picture is drawn whole at 1:1. For a 480 by 270 window, leftPos = 235 and topPos = 87,
		// and the background covers x 137 to 347 and y 46 to 226.
		guiGraphics.blit(IMAGE_0, this.leftPos - 98, this.topPos - 41, 0, 0, 210, 180, 210, 180);
		guiGraphics.blit(IMAGE_1, this.leftPos - 76, this.topPos + 0, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(IMAGE_2, this.leftPos - 28, this.topPos + 1, 0, 0, 32, 32, 32, 32);
		// This picture is only 16 by 16, so it sits 8 pixels lower than the 32-pixel ones to line
		// up with their centres.
		guiGraphics.blit(IMAGE_3, this.leftPos + 23, this.topPos + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_4, this.leftPos + 60, this.topPos + 2, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container directly and returns true, so the superclass never
		// handles that key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The superclass shifts drawing by leftPos and topPos before calling this method, so these
		// coordinates are relative: (-53, -27) lands 45 pixels right of and 14 below the
		// background's top-left corner at (-98, -41).
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.cool_gui_item_tab_2.label_c00l_gui_version_20"), -53, -27, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.cool_gui_item_tab_2.label_select_hack"), -24, -17, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.cool_gui_item_tab_2.label_sauce"), -82, -8, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.cool_gui_item_tab_2.label_2_energy"), -35, -8, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.cool_gui_item_tab_2.label_2_energy1"), 11, -8, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.cool_gui_item_tab_2.label_1_energy"), 57, -7, -65536, false);
	}

	@Override
	public void init() {
		// super.init must run first, because it computes leftPos and topPos, which every bounds
		// call below depends on.
		super.init();
		button_get = Button.builder(Component.translatable("gui.forsaken_the_bacon.cool_gui_item_tab_2.button_get"), e -> {
			// The index is the only thing telling the buttons apart in the message, so changing a
			// number here changes which action the server performs.
			PacketDistributor.sendToServer(new CoolGuiItemTab2ButtonMessage(0, x, y, z));
			CoolGuiItemTab2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos - 81, this.topPos + 35, 40, 20).build();
		this.addRenderableWidget(button_get);
		button_get1 = Button.builder(Component.translatable("gui.forsaken_the_bacon.cool_gui_item_tab_2.button_get1"), e -> {
			PacketDistributor.sendToServer(new CoolGuiItemTab2ButtonMessage(1, x, y, z));
			CoolGuiItemTab2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos - 33, this.topPos + 35, 40, 20).build();
		this.addRenderableWidget(button_get1);
		button_get2 = Button.builder(Component.translatable("gui.forsaken_the_bacon.cool_gui_item_tab_2.button_get2"), e -> {
			PacketDistributor.sendToServer(new CoolGuiItemTab2ButtonMessage(2, x, y, z));
			CoolGuiItemTab2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 12, this.topPos + 35, 40, 20).build();
		this.addRenderableWidget(button_get2);
		button_get3 = Button.builder(Component.translatable("gui.forsaken_the_bacon.cool_gui_item_tab_2.button_get3"), e -> {
			PacketDistributor.sendToServer(new CoolGuiItemTab2ButtonMessage(3, x, y, z));
			CoolGuiItemTab2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 57, this.topPos + 35, 40, 20).build();
		this.addRenderableWidget(button_get3);
		button_empty = Button.builder(Component.translatable("gui.forsaken_the_bacon.cool_gui_item_tab_2.button_empty"), e -> {
			PacketDistributor.sendToServer(new CoolGuiItemTab2ButtonMessage(4, x, y, z));
			CoolGuiItemTab2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos - 87, this.topPos - 33, 30, 20).build();
		this.addRenderableWidget(button_empty);
	}
}
