/*
 * Draws a client-side menu panel over a container whose nominal size is only 10 by 96 pixels, so
 * the background, three icons, eight labels and five buttons are all placed by offsets, many of
 * them negative, from the centred leftPos/topPos corner. The constructor copies the world, block
 * coordinates and player from the CoolGuiMenuMenu the screen is opened with, and the buttons reuse
 * them later. Each button press sends a CoolGuiMenuButtonMessage carrying its id (0 to 4) to the
 * server, then runs CoolGuiMenuButtonMessage.handleButtonAction on the client with the same id and
 * coordinates, so both sides act on one press.
 */
package net.mcreator.forsakenthebacon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.forsakenthebacon.init.ForsakenTheBaconModScreens;
import net.mcreator.forsakenthebacon.network.CoolGuiMenuButtonMessage;
import net.mcreator.forsakenthebacon.world.inventory.CoolGuiMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class CoolGuiMenuScreen extends AbstractContainerScreen<CoolGuiMenuMenu> implements ForsakenTheBaconModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_open;
	private Button button_open1;
	private Button button_spawn;
	private Button button_survivors;
	private Button button_killers;

	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("forsaken_the_bacon:textures/screens/cool_gui_menu_back.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("forsaken_the_bacon:textures/screens/crowbar.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("forsaken_the_bacon:textures/screens/speedhackicon.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("forsaken_the_bacon:textures/screens/stock.png");

	public CoolGuiMenuScreen(CoolGuiMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// AbstractContainerScreen centres the screen on imageWidth and imageHeight when init
		// computes leftPos and topPos, so these small values put the anchor near the middle of the
		// window. For example, a 320-wide GUI gives leftPos = (320 - 10) / 2 = 155, and the
		// 210-wide background drawn at leftPos - 98 then spans x 57 to 267. Changing either value
		// shifts every element.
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
		// Resets the tint to opaque white and enables standard alpha blending so transparent
		// texture pixels show through. Blending is disabled after the last blit so later rendering
		// is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each blit draws a whole texture at 1:1 scale because the drawn size equals the texture
		// size. The background comes first so the 32x32 icons paint over it.
		guiGraphics.blit(IMAGE_0, this.leftPos - 98, this.topPos - 40, 0, 0, 210, 180, 210, 180);
		guiGraphics.blit(IMAGE_1, this.leftPos + 42, this.topPos + 7, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(IMAGE_2, this.leftPos - 65, this.topPos + 8, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(IMAGE_3, this.leftPos + 58, this.topPos + 76, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW key code for Escape. It closes the container through the player and
		// returns true so the key goes no further. All other keys fall through to the default
		// handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to leftPos/topPos, because the container screen translates
		// to that corner before calling renderLabels. Negative x and y place text left of and
		// above the 10x96 nominal area, over the larger background. Overriding this method also
		// replaces the default title and inventory labels.
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.cool_gui_menu.label_c00l_gui_version_20"), -53, -27, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.cool_gui_menu.label_select_hack"), -23, -16, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.cool_gui_menu.label_item_hack"), 33, -3, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.cool_gui_menu.label_speed_hack"), -73, -3, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.cool_gui_menu.label_inflict_effect"), -80, 66, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.cool_gui_menu.label_supply_drop"), 26, 65, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.cool_gui_menu.label_2_energy"), -61, 118, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.cool_gui_menu.label_4_energy"), 28, 110, -65536, false);
	}

	@Override
	public void init() {
		super.init();
		// The packet to the server is sent before the local handleButtonAction call.
		button_open = Button.builder(Component.translatable("gui.forsaken_the_bacon.cool_gui_menu.button_open"), e -> {
			PacketDistributor.sendToServer(new CoolGuiMenuButtonMessage(0, x, y, z));
			CoolGuiMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 35, this.topPos + 40, 46, 20).build();
		this.addRenderableWidget(button_open);
		// Ids follow build order: 1 here, then 2, 3 and 4 for spawn, survivors and killers.
		// Reassigning an id changes which action the shared handler runs for that button.
		button_open1 = Button.builder(Component.translatable("gui.forsaken_the_bacon.cool_gui_menu.button_open1"), e -> {
			PacketDistributor.sendToServer(new CoolGuiMenuButtonMessage(1, x, y, z));
			CoolGuiMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos - 70, this.topPos + 40, 46, 20).build();
		this.addRenderableWidget(button_open1);
		button_spawn = Button.builder(Component.translatable("gui.forsaken_the_bacon.cool_gui_menu.button_spawn"), e -> {
			PacketDistributor.sendToServer(new CoolGuiMenuButtonMessage(2, x, y, z));
			CoolGuiMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 86, 51, 20).build();
		this.addRenderableWidget(button_spawn);
		button_survivors = Button.builder(Component.translatable("gui.forsaken_the_bacon.cool_gui_menu.button_survivors"), e -> {
			PacketDistributor.sendToServer(new CoolGuiMenuButtonMessage(3, x, y, z));
			CoolGuiMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos - 74, this.topPos + 77, 72, 20).build();
		this.addRenderableWidget(button_survivors);
		button_killers = Button.builder(Component.translatable("gui.forsaken_the_bacon.cool_gui_menu.button_killers"), e -> {
			PacketDistributor.sendToServer(new CoolGuiMenuButtonMessage(4, x, y, z));
			CoolGuiMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos - 69, this.topPos + 97, 61, 20).build();
		this.addRenderableWidget(button_killers);
	}
}
