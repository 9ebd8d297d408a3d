/*
 * Draws a larger client-side selection panel for a container menu: a 210 by 180 background, eight
 * item pictures in two rows of four, translated labels, and ten buttons. The screen takes the
 * block position and player from the menu in its constructor. Each button's index, from 0 to 9, is
 * the only thing that tells the actions apart. Every click sends a CoolGuiItemTabButtonMessage
 * with that index and the stored x, y, z to the server. It then calls that message's static
 * handleButtonAction locally with identical arguments, so both sides act on the same index and
 * position.
 */
package net.mcreator.forsakenthebacon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.forsakenthebacon.init.ForsakenTheBaconModScreens;
import net.mcreator.forsakenthebacon.network.CoolGuiItemTabButtonMessage;
import net.mcreator.forsakenthebacon.world.inventory.CoolGuiItemTabMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class CoolGuiItemTabScreen extends AbstractContainerScreen<CoolGuiItemTabMenu> implements ForsakenTheBaconModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position taken from the menu at construction and never changed, so every button message
	 * carries the menu's own coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * Reassigned on every init, including the re-init the screen performs on resize; only the
	 * newest set is registered as widgets.
	 */
	private Button button_get;
	private Button button_get1;
	private Button button_get2;
	private Button button_get3;
	private Button button_get4;
	private Button button_get5;
	private Button button_get6;
	private Button button_get7;
	private Button button_empty;
	private Button button_x;

	public CoolGuiItemTabScreen(CoolGuiItemTabMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The superclass centres the image from these sizes: leftPos = (width - 10) / 2 and topPos
		// = (height - 96) / 2. For an 800 by 450 window that gives leftPos 395 and topPos 177, and
		// the rest of the layout hangs off that point, mostly to its left and below it.
		this.imageWidth = 10;
		this.imageHeight = 96;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		
		menuStateUpdateActive = false;
	}

	/**
	 * Shared background texture, drawn before the item pictures so they overlay it.
	 */
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("forsaken_the_bacon:textures/screens/cool_gui_menu_back.png");

	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("forsaken_the_bacon:textures/screens/burger.png");

	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("forsaken_the_bacon:textures/screens/epic.png");

	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("forsaken_the_bacon:textures/screens/cola.png");

	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("forsaken_the_bacon:textures/screens/snow.png");

	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("forsaken_the_bacon:textures/screens/pushdec.png");

	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("forsaken_the_bacon:textures/screens/slateskina.png");

	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("forsaken_the_bacon:textures/screens/bloxiade.png");

	private static final ResourceLocation IMAGE_8 = ResourceLocation.parse("forsaken_the_bacon:textures/screens/ghosts.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass renders background, widgets and labels first; the tooltip follows so it
		// is never hidden beneath them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White shader colour stops a tint left by earlier rendering from reaching these textures.
		// Blending lets transparent pixels through, and the last line turns it off again for later
		// draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
		// Each blit draws a whole texture at 1:1 size. Its arguments are texture, screen x, screen
		// y, u, v, width, height and texture size. With leftPos 395 and topPos 177 the background
		// spans x 297 to 507 and y 136 to 316.
		guiGraphics.blit(IMAGE_0, this.leftPos - 98, this.topPos - 41, 0, 0, 210, 180, 210, 180);
		guiGraphics.blit(IMAGE_1, this.leftPos - 30, this.topPos + 4, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(IMAGE_2, this.leftPos - 78, this.topPos + 3, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(IMAGE_3, this.leftPos + 14, this.topPos + 0, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(IMAGE_4, this.leftPos + 58, this.topPos + 2, 0, 0, 32, 32, 32, 32);
		// Second row begins here, at about topPos + 74, matching the second row of buttons at
		// topPos + 104 and the labels at y 63 to 65.
		guiGraphics.blit(IMAGE_5, this.leftPos - 79, this.topPos + 74, 0, 0, 32, 32, 32, 32);
		// Only 16 by 16, so it is pushed further right and down than its 32-pixel neighbours to
		// sit near their centres.
		guiGraphics.blit(IMAGE_6, this.leftPos - 25, this.topPos + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_7, this.leftPos + 11, this.topPos + 74, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(IMAGE_8, this.leftPos + 58, this.topPos + 74, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the player's container and returns true, so the key is consumed
		// before the superclass sees it.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The superclass translates by leftPos and topPos before calling this method, so these
		// positions are relative to that corner. For example, (-82, -8) becomes leftPos - 82,
		// topPos - 8, just above the first picture at leftPos - 78, topPos + 3.
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.cool_gui_item_tab.label_c00l_gui_version_20"), -53, -27, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.cool_gui_item_tab.label_select_hack"), -24, -17, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.cool_gui_item_tab.label_sauce"), -82, -8, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.cool_gui_item_tab.label_2_energy"), -35, -8, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.cool_gui_item_tab.label_2_energy1"), 11, -8, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.cool_gui_item_tab.label_1_energy"), 57, -7, -65536, false);
		// Labels for the second row start here, about 71 pixels below the first row's labels,
		// matching the gap between the two rows of pictures.
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.cool_gui_item_tab.label_3_energy"), -82, 63, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.cool_gui_item_tab.label_4_energy"), -37, 64, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.cool_gui_item_tab.label_4_energy1"), 9, 64, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.cool_gui_item_tab.label_4_energy2"), 56, 65, -65536, false);
	}

	@Override
	public void init() {
		// Must come first, because super.init sets leftPos and topPos, which every bounds call
		// below reads.
		super.init();
		button_get = Button.builder(Component.translatable("gui.forsaken_the_bacon.cool_gui_item_tab.button_get"), e -> {
			// The server tells the buttons apart only by this first argument. Indexes 0 to 3 are
			// the top row, 4 to 7 the bottom row, 8 the empty button and 9 the x button, so
			// renumbering changes which action runs.
			PacketDistributor.sendToServer(new CoolGuiItemTabButtonMessage(0, x, y, z));
			// Runs after the packet is sent, with the same index and position, so the client-side
			// handling matches what was sent.
			CoolGuiItemTabButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos - 81, this.topPos + 35, 40, 20).build();
		this.addRenderableWidget(button_get);
		button_get1 = Button.builder(Component.translatable("gui.forsaken_the_bacon.cool_gui_item_tab.button_get1"), e -> {
			PacketDistributor.sendToServer(new CoolGuiItemTabButtonMessage(1, x, y, z));
			CoolGuiItemTabButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos - 33, this.topPos + 35, 40, 20).build();
		this.addRenderableWidget(button_get1);
		button_get2 = Button.builder(Component.translatable("gui.forsaken_the_bacon.cool_gui_item_tab.button_get2"), e -> {
			PacketDistributor.sendToServer(new CoolGuiItemTabButtonMessage(2, x, y, z));
			CoolGuiItemTabButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 12, this.topPos + 35, 40, 20).build();
		this.addRenderableWidget(button_get2);
		button_get3 = Button.builder(Component.translatable("gui.forsaken_the_bacon.cool_gui_item_tab.button_get3"), e -> {
			PacketDistributor.sendToServer(new CoolGuiItemTabButtonMessage(3, x, y, z));
			CoolGuiItemTabButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 57, this.topPos + 35, 40, 20).build();
		this.addRenderableWidget(button_get3);
		button_get4 = Button.builder(Component.translatable("gui.forsaken_the_bacon.cool_gui_item_tab.button_get4"), e -> {
			PacketDistributor.sendToServer(new CoolGuiItemTabButtonMessage(4, x, y, z));
			CoolGuiItemTabButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos - 82, this.topPos + 104, 40, 20).build();
		this.addRenderableWidget(button_get4);
		button_get5 = Button.builder(Component.translatable("gui.forsaken_the_bacon.cool_gui_item_tab.button_get5"), e -> {
			PacketDistributor.sendToServer(new CoolGuiItemTabButtonMessage(5, x, y, z));
			CoolGuiItemTabButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos - 33, this.topPos + 104, 40, 20).build();
		this.addRenderableWidget(button_get5);
		button_get6 = Button.builder(Component.translatable("gui.forsaken_the_bacon.cool_gui_item_tab.button_get6"), e -> {
			PacketDistributor.sendToServer(new CoolGuiItemTabButtonMessage(6, x, y, z));
			CoolGuiItemTabButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 12, this.topPos + 104, 40, 20).build();
		this.addRenderableWidget(button_get6);
		button_get7 = Button.builder(Component.translatable("gui.forsaken_the_bacon.cool_gui_item_tab.button_get7"), e -> {
			PacketDistributor.sendToServer(new CoolGuiItemTabButtonMessage(7, x, y, z));
			CoolGuiItemTabButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 57, this.topPos + 104, 40, 20).build();
		this.addRenderableWidget(button_get7);
		button_empty = Button.builder(Component.translatable("gui.forsaken_the_bacon.cool_gui_item_tab.button_empty"), e -> {
			PacketDistributor.sendToServer(new CoolGuiItemTabButtonMessage(8, x, y, z));
			CoolGuiItemTabButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos + 69, this.topPos - 29, 30, 20).build();
		this.addRenderableWidget(button_empty);
		button_x = Button.builder(Component.translatable("gui.forsaken_the_bacon.cool_gui_item_tab.button_x"), e -> {
			PacketDistributor.sendToServer(new CoolGuiItemTabButtonMessage(9, x, y, z));
			CoolGuiItemTabButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).bounds(this.leftPos - 89, this.topPos - 30, 30, 20).build();
		this.addRenderableWidget(button_x);
	}
}
