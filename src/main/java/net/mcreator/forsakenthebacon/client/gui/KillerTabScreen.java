/*
 * Shows a client-side info panel about killers, with a short description, one featured entry with
 * an icon and a button, and a second image lower down. The constructor takes the world, position
 * and player from the menu and sets the panel size. The drawing callbacks paint the background,
 * images and translated labels. Each of the three buttons created in init sends its index to the
 * server and also runs the same handler locally.
 */
package net.mcreator.forsakenthebacon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.forsakenthebacon.init.ForsakenTheBaconModScreens;
import net.mcreator.forsakenthebacon.network.KillerTabButtonMessage;
import net.mcreator.forsakenthebacon.world.inventory.KillerTabMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class KillerTabScreen extends AbstractContainerScreen<KillerTabMenu> implements ForsakenTheBaconModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Taken from the menu and passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_x;
	private Button button_empty;
	private Button button_open;
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("forsaken_the_bacon:textures/screens/killer_tab.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("forsaken_the_bacon:textures/screens/enraged.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("forsaken_the_bacon:textures/screens/fried.png");

	public KillerTabScreen(KillerTabMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must match the pixel size of killer_tab.png, since renderBg uses them as both the
		// region and the texture size. super.init also centres the panel with them.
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
		// Returning true pauses a singleplayer world while the screen is open.
		return true;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only while the images are drawn, so their transparent pixels show
		// the background through them. It is disabled afterwards so later GUI drawing is
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(IMAGE_0, this.leftPos + 11, this.topPos + 65, 0, 0, 32, 32, 32, 32);
		// This image is drawn at 25x25, which matches its texture size, so it is not scaled.
		guiGraphics.blit(IMAGE_1, this.leftPos + 81, this.topPos + 140, 0, 0, 25, 25, 25, 25);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// On GLFW key 256 (Escape), the container is closed on both sides and true is returned so
		// super does not handle the key again.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel's top-left corner, and the description is drawn as
		// separate lines about 8–10 pixels apart.
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.killer_tab.label_killers"), 6, 4, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.killer_tab.label_hunt_surviviors_down_with_moves"), 6, 13, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.killer_tab.label_are_made_to_do_damage_and_kill"), 6, 23, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.killer_tab.label_fast_rates_surviviors_must_avoi"), 6, 32, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.killer_tab.label_at_all_costs_your_goal_is_to_ki"), 6, 40, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.killer_tab.label_slasher"), 9, 54, -12829636, false);
		// This line uses a different colour value from the other labels, so it stands out.
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.killer_tab.label_more_coming_soon"), 50, 169, -65536, false);
	}

	@Override
	public void init() {
		// Must run before the buttons are built, because it sets leftPos and topPos, which every
		// button bound depends on.
		super.init();
		button_x = Button.builder(Component.translatable("gui.forsaken_the_bacon.killer_tab.button_x"), e -> {
			PacketDistributor.sendToServer(new KillerTabButtonMessage(0, x, y, z));
			KillerTabButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 170, this.topPos - 19, 30, 20).build();
		this.addRenderableWidget(button_x);
		button_empty = Button.builder(Component.translatable("gui.forsaken_the_bacon.killer_tab.button_empty"), e -> {
			PacketDistributor.sendToServer(new KillerTabButtonMessage(1, x, y, z));
			KillerTabButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 130, this.topPos - 19, 40, 20).build();
		this.addRenderableWidget(button_empty);
		// Index 2 is the only entry button, placed under the featured icon at y 100 to 120 inside
		// the panel.
		button_open = Button.builder(Component.translatable("gui.forsaken_the_bacon.killer_tab.button_open"), e -> {
			PacketDistributor.sendToServer(new KillerTabButtonMessage(2, x, y, z));
			KillerTabButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 5, this.topPos + 100, 46, 20).build();
		this.addRenderableWidget(button_open);
	}
}
