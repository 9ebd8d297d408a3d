/*
 * Builds a paged client-side info screen that lists obtainable items, each shown as an icon with a
 * translated label and its own button under it. The constructor copies the world, block position
 * and player from the menu and fixes the panel size. renderBg draws the background and icons, and
 * renderLabels draws the text on top. init lays out eleven buttons, and each one reports its
 * numeric index both to the server and to the local handler, together with the stored position.
 */
package net.mcreator.forsakenthebacon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.forsakenthebacon.init.ForsakenTheBaconModScreens;
import net.mcreator.forsakenthebacon.network.ItemstabButtonMessage;
import net.mcreator.forsakenthebacon.world.inventory.ItemstabMenu;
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
 * Holds no slot logic of its own. The work is split between the drawing callbacks that
 * AbstractContainerScreen invokes and the button lambdas built in init.
 */
public class ItemstabScreen extends AbstractContainerScreen<ItemstabMenu> implements ForsakenTheBaconModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied from the menu once and never changed. Every button passes them unchanged in its
	 * message, so both sides receive the position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_x;
	private Button button_empty;
	private Button button_open;
	private Button button_open1;
	private Button button_open2;
	private Button button_open3;
	private Button button_open4;
	private Button button_open5;
	private Button button_open6;
	private Button button_open7;
	private Button button_empty1;
	/**
	 * Parsed once as static constants in namespace:path form. Each one must exist under the mod's
	 * assets, or the blit that uses it draws a missing texture.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("forsaken_the_bacon:textures/screens/itemstab.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("forsaken_the_bacon:textures/screens/epic.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("forsaken_the_bacon:textures/screens/burger.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("forsaken_the_bacon:textures/screens/cola.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("forsaken_the_bacon:textures/screens/snow.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("forsaken_the_bacon:textures/screens/pushdec.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("forsaken_the_bacon:textures/screens/slateskina.png");
	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("forsaken_the_bacon:textures/screens/bloxiade.png");
	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("forsaken_the_bacon:textures/screens/ghosts.png");

	public ItemstabScreen(ItemstabMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must equal the pixel size of itemstab.png, because renderBg passes them as both
		// the drawn region and the full texture size. AbstractContainerScreen.init later centres
		// the panel with them: a 427-wide GUI gives leftPos = (427 - 203) / 2 = 112.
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
		// Returning true lets a singleplayer world pause while this screen is open.
		return true;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, widgets and labels. The tooltip is drawn afterwards
		// so it sits on top of all of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables default alpha blending so transparent icon
		// pixels show the background through them. Blending is turned off again at the end so
		// later GUI drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Because the region size equals the texture size, the whole texture is drawn once at 1:1
		// with no tiling or scaling.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The icons sit in two rows of four, at roughly y 47–50 and y 111–119 inside the panel.
		// Each icon lines up with the label above it and the button below it.
		guiGraphics.blit(IMAGE_0, this.leftPos + 12, this.topPos + 47, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(IMAGE_1, this.leftPos + 62, this.topPos + 50, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(IMAGE_2, this.leftPos + 112, this.topPos + 47, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(IMAGE_3, this.leftPos + 157, this.topPos + 50, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(IMAGE_4, this.leftPos + 9, this.topPos + 111, 0, 0, 32, 32, 32, 32);
		// This icon is 16x16 instead of 32x32, and its offset (69, 119) places it within the same
		// column as the other second-row icons.
		guiGraphics.blit(IMAGE_5, this.leftPos + 69, this.topPos + 119, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_6, this.leftPos + 110, this.topPos + 111, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(IMAGE_7, this.leftPos + 159, this.topPos + 113, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code. closeContainer closes the menu on the server as well as
		// the screen, and returning true stops super from handling the key a second time.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner, because
		// AbstractContainerScreen translates by leftPos and topPos before calling this method. For
		// example, (5, 4) is drawn at leftPos + 5, topPos + 4.
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.itemstab.label_items_found_in_maps_or_through"), 5, 4, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.itemstab.label_abilites_each_one_does_a_unique"), 4, 14, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.itemstab.label_better_thing_than_the_last"), 4, 24, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.itemstab.label_hot_sauce"), 4, 37, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.itemstab.label_burger"), 66, 38, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.itemstab.label_bloxy_cola"), 114, 37, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.itemstab.label_snowball"), 153, 38, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.itemstab.label_push_device"), 2, 102, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.itemstab.label_slate"), 65, 102, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.itemstab.label_bloxi"), 114, 101, -12829636, false);
		// Drawn at y 170, beside the bottom button, which spans y 167–187 inside the 187-high
		// panel.
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.itemstab.label_page_1_of_2"), 72, 170, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.itemstab.label_ghost"), 162, 102, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must run first because it recomputes leftPos and topPos from the current
		// window size. Every button bound below is measured from those values.
		super.init();
		// Each lambda sends the button's index, from 0 to 10 in declaration order, and then runs
		// the same handler on the client with the local player. The indices must stay in step with
		// whatever the handler switches on.
		button_x = Button.builder(Component.translatable("gui.forsaken_the_bacon.itemstab.button_x"), e -> {
			PacketDistributor.sendToServer(new ItemstabButtonMessage(0, x, y, z));
			ItemstabButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 170, this.topPos - 19, 30, 20).build();
		this.addRenderableWidget(button_x);
		button_empty = Button.builder(Component.translatable("gui.forsaken_the_bacon.itemstab.button_empty"), e -> {
			PacketDistributor.sendToServer(new ItemstabButtonMessage(1, x, y, z));
			ItemstabButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 131, this.topPos - 19, 40, 20).build();
		this.addRenderableWidget(button_empty);
		button_open = Button.builder(Component.translatable("gui.forsaken_the_bacon.itemstab.button_open"), e -> {
			PacketDistributor.sendToServer(new ItemstabButtonMessage(2, x, y, z));
			ItemstabButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 6, this.topPos + 80, 46, 20).build();
		this.addRenderableWidget(button_open);
		button_open1 = Button.builder(Component.translatable("gui.forsaken_the_bacon.itemstab.button_open1"), e -> {
			PacketDistributor.sendToServer(new ItemstabButtonMessage(3, x, y, z));
			ItemstabButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 56, this.topPos + 80, 46, 20).build();
		this.addRenderableWidget(button_open1);
		button_open2 = Button.builder(Component.translatable("gui.forsaken_the_bacon.itemstab.button_open2"), e -> {
			PacketDistributor.sendToServer(new ItemstabButtonMessage(4, x, y, z));
			ItemstabButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 105, this.topPos + 80, 46, 20).build();
		this.addRenderableWidget(button_open2);
		button_open3 = Button.builder(Component.translatable("gui.forsaken_the_bacon.itemstab.button_open3"), e -> {
			PacketDistributor.sendToServer(new ItemstabButtonMessage(5, x, y, z));
			ItemstabButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 153, this.topPos + 80, 46, 20).build();
		this.addRenderableWidget(button_open3);
		button_open4 = Button.builder(Component.translatable("gui.forsaken_the_bacon.itemstab.button_open4"), e -> {
			PacketDistributor.sendToServer(new ItemstabButtonMessage(6, x, y, z));
			ItemstabButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 6, this.topPos + 144, 46, 20).build();
		this.addRenderableWidget(button_open4);
		button_open5 = Button.builder(Component.translatable("gui.forsaken_the_bacon.itemstab.button_open5"), e -> {
			PacketDistributor.sendToServer(new ItemstabButtonMessage(7, x, y, z));
			ItemstabButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 56, this.topPos + 144, 46, 20).build();
		this.addRenderableWidget(button_open5);
		button_open6 = Button.builder(Component.translatable("gui.forsaken_the_bacon.itemstab.button_open6"), e -> {
			PacketDistributor.sendToServer(new ItemstabButtonMessage(8, x, y, z));
			ItemstabButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos + 105, this.topPos + 144, 46, 20).build();
		this.addRenderableWidget(button_open6);
		button_open7 = Button.builder(Component.translatable("gui.forsaken_the_bacon.itemstab.button_open7"), e -> {
			PacketDistributor.sendToServer(new ItemstabButtonMessage(9, x, y, z));
			ItemstabButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).bounds(this.leftPos + 153, this.topPos + 144, 46, 20).build();
		this.addRenderableWidget(button_open7);
		button_empty1 = Button.builder(Component.translatable("gui.forsaken_the_bacon.itemstab.button_empty1"), e -> {
			PacketDistributor.sendToServer(new ItemstabButtonMessage(10, x, y, z));
			ItemstabButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).bounds(this.leftPos + 136, this.topPos + 167, 35, 20).build();
		this.addRenderableWidget(button_empty1);
	}
}
