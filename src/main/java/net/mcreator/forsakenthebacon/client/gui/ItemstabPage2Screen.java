/*
 * Client-side pause screen for ItemstabPage2Menu that lays out an item page: a 203×187 panel with
 * five item icons, translated title and note labels, four buttons in a row under the top icons,
 * and three more buttons outside the panel. Construction copies the world, position and player
 * from the menu and fixes the panel size. The inherited init centres the panel, and init then
 * positions every button relative to leftPos and topPos. Each press sends an
 * ItemstabPage2ButtonMessage with the button's index (0 to 6) and the stored position to the
 * server, and also calls handleButtonAction locally with the client player.
 */
package net.mcreator.forsakenthebacon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.forsakenthebacon.init.ForsakenTheBaconModScreens;
import net.mcreator.forsakenthebacon.network.ItemstabPage2ButtonMessage;
import net.mcreator.forsakenthebacon.world.inventory.ItemstabPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class ItemstabPage2Screen extends AbstractContainerScreen<ItemstabPage2Menu> implements ForsakenTheBaconModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position from the menu, copied into every button message without change.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set true and back to false inside updateMenuState, so it is false at every other moment.
	 */
	private boolean menuStateUpdateActive = false;

	private Button button_x;
	private Button button_empty;
	private Button button_empty1;
	private Button button_open;
	private Button button_open1;
	private Button button_open2;
	private Button button_open3;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("forsaken_the_bacon:textures/screens/itemstab_page_2.png");
	private static final ResourceLocation MEDKIT = ResourceLocation.parse("forsaken_the_bacon:textures/screens/medkit.png");
	private static final ResourceLocation PAINT = ResourceLocation.parse("forsaken_the_bacon:textures/screens/paint.png");
	private static final ResourceLocation ADRENALINE = ResourceLocation.parse("forsaken_the_bacon:textures/screens/adrenaline.png");
	private static final ResourceLocation CROWBAR = ResourceLocation.parse("forsaken_the_bacon:textures/screens/crowbar.png");
	private static final ResourceLocation PUSHDEC = ResourceLocation.parse("forsaken_the_bacon:textures/screens/pushdec.png");

	public ItemstabPage2Screen(ItemstabPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is wider and taller than the usual 176×166 to fit four icon columns. Init
		// centres it with these values, so on a 427-wide screen leftPos = (427 - 203) / 2 = 112.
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
		return true;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn last so that tooltips cover the panel, the icons and the buttons.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The declared texture size matches the drawn size, so the background maps one-to-one onto
		// the 203×187 panel.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// The four top icons sit above the open buttons at y 47; the medkit icon covers x 9 to 41,
		// over the first button's span of 2 to 48.
		guiGraphics.blit(MEDKIT, this.leftPos + 9, this.topPos + 12, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(PAINT, this.leftPos + 58, this.topPos + 13, 0, 0, 32, 32, 32, 32);

		// This icon is drawn at 16×16, not 32×32, and is moved down to y 22 so that it still sits
		// above the third open button (x 104 to 150).
		guiGraphics.blit(ADRENALINE, this.leftPos + 114, this.topPos + 22, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(CROWBAR, this.leftPos + 157, this.topPos + 13, 0, 0, 32, 32, 32, 32);

		// This icon has no label or open button of its own and sits in the lower middle of the
		// panel at y 107.
		guiGraphics.blit(PUSHDEC, this.leftPos + 85, this.topPos + 107, 0, 0, 32, 32, 32, 32);

		// Blending is turned off so that it does not carry over into later rendering.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container via the player and reports the key as handled; all
		// other keys go to the inherited handler.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel's corner because the inherited render translates by
		// leftPos and topPos first. This label starts at x 72, just right of the index 2 button,
		// which ends at x 70.
		guiGraphics.drawString(this.font,

				Component.translatable("gui.forsaken_the_bacon.itemstab_page_2.label_page_1_of_2"), 72, 170, -12829636, false);

		// The four name labels line up with the icon columns at y 1 or 2, above the icons.
		guiGraphics.drawString(this.font,

				Component.translatable("gui.forsaken_the_bacon.itemstab_page_2.label_medkit"), 8, 1, -12829636, false);

		guiGraphics.drawString(this.font,

				Component.translatable("gui.forsaken_the_bacon.itemstab_page_2.label_paint"), 60, 1, -12829636, false);

		guiGraphics.drawString(this.font,

				Component.translatable("gui.forsaken_the_bacon.itemstab_page_2.label_syringe"), 105, 1, -12829636, false);

		guiGraphics.drawString(this.font,

				Component.translatable("gui.forsaken_the_bacon.itemstab_page_2.label_crowbar"), 155, 2, -12829636, false);

		// This note is the only label drawn in a different colour from the rest.
		guiGraphics.drawString(this.font,

				Component.translatable("gui.forsaken_the_bacon.itemstab_page_2.label_maybe_more_coming_soon"), 42, 141, -65536,

				false);
	}

	@Override
	public void init() {
		// Must come first, since it sets leftPos and topPos, which all the button bounds below
		// use.
		super.init();

		// Index 0; the packet and the local call get the same index, so the handler can tell which
		// of the seven buttons was pressed.
		button_x = Button.builder(Component.translatable("gui.forsaken_the_bacon.itemstab_page_2.button_x"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new ItemstabPage2ButtonMessage(0, x, y, z));
				ItemstabPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 170, this.topPos - 19, 30, 20).build();
		addRenderableWidget(button_x);

		button_empty = Button.builder(Component.translatable("gui.forsaken_the_bacon.itemstab_page_2.button_empty"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new ItemstabPage2ButtonMessage(1, x, y, z));
				ItemstabPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).bounds(this.leftPos + 131, this.topPos - 19, 40, 20).build();
		addRenderableWidget(button_empty);

		button_empty1 = Button.builder(Component.translatable("gui.forsaken_the_bacon.itemstab_page_2.button_empty1"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new ItemstabPage2ButtonMessage(2, x, y, z));
				ItemstabPage2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).bounds(this.leftPos + 35, this.topPos + 166, 35, 20).build();
		addRenderableWidget(button_empty1);

		// Indices 3 to 6 are the open buttons, one under each top icon, in left-to-right order.
		button_open = Button.builder(Component.translatable("gui.forsaken_the_bacon.itemstab_page_2.button_open"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new ItemstabPage2ButtonMessage(3, x, y, z));
				ItemstabPage2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).bounds(this.leftPos + 2, this.topPos + 47, 46, 20).build();
		addRenderableWidget(button_open);

		button_open1 = Button.builder(Component.translatable("gui.forsaken_the_bacon.itemstab_page_2.button_open1"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new ItemstabPage2ButtonMessage(4, x, y, z));
				ItemstabPage2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).bounds(this.leftPos + 54, this.topPos + 47, 46, 20).build();
		addRenderableWidget(button_open1);

		button_open2 = Button.builder(Component.translatable("gui.forsaken_the_bacon.itemstab_page_2.button_open2"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new ItemstabPage2ButtonMessage(5, x, y, z));
				ItemstabPage2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).bounds(this.leftPos + 104, this.topPos + 47, 46, 20).build();
		addRenderableWidget(button_open2);

		button_open3 = Button.builder(Component.translatable("gui.forsaken_the_bacon.itemstab_page_2.button_open3"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new ItemstabPage2ButtonMessage(6, x, y, z));
				ItemstabPage2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).bounds(this.leftPos + 152, this.topPos + 47, 46, 20).build();
		addRenderableWidget(button_open3);
	}
}
