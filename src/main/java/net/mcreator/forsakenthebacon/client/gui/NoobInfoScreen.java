/*
 * Shows a wide information panel for the menu it is opened on: a background and six icons in
 * renderBg, columns of translated text in renderLabels, and a row of three buttons above the panel
 * built in init. The world, block position and player come from the NoobInfoMenu once, in the
 * constructor, and are shared by all button callbacks. The panel size set in the constructor has
 * to be in place before init, since init centres the panel from it and every icon, label and
 * button is positioned relative to that corner. Escape closes the container instead of only the
 * screen.
 */
package net.mcreator.forsakenthebacon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.forsakenthebacon.init.ForsakenTheBaconModScreens;
import net.mcreator.forsakenthebacon.network.NoobInfoButtonMessage;
import net.mcreator.forsakenthebacon.world.inventory.NoobInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class NoobInfoScreen extends AbstractContainerScreen<NoobInfoMenu> implements ForsakenTheBaconModScreens.ScreenAccessor {
	/**
	 * Set once from the menu and never changed; x, y, z and entity are what each button sends
	 * together with its index.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_x;
	private Button button_empty;
	private Button button_empty1;

	public NoobInfoScreen(NoobInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The inherited init centres the panel from these values: in a 427-pixel-wide window
		// leftPos is (427 - 335) / 2 = 46, and with a 240-pixel-high window topPos is (240 - 187)
		// / 2 = 26.
		this.imageWidth = 335;
		this.imageHeight = 187;
	}

	/**
	 * Parsed once per class load and shared by every instance; each path names a texture inside
	 * the forsaken_the_bacon namespace.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("forsaken_the_bacon:textures/screens/noob_info.png");
	private static final ResourceLocation COLA_TEXTURE = ResourceLocation.parse("forsaken_the_bacon:textures/screens/cola.png");
	/**
	 * Both cola constants parse the same path, so the one image appears twice, at two different
	 * spots on the panel.
	 */
	private static final ResourceLocation COLA_TEXTURE_1 = ResourceLocation.parse("forsaken_the_bacon:textures/screens/cola.png");
	private static final ResourceLocation SLATESKIN_TEXTURE = ResourceLocation.parse("forsaken_the_bacon:textures/screens/slateskina.png");
	private static final ResourceLocation GHOSTS_TEXTURE = ResourceLocation.parse("forsaken_the_bacon:textures/screens/ghosts.png");
	private static final ResourceLocation ADRENALINE_TEXTURE = ResourceLocation.parse("forsaken_the_bacon:textures/screens/adrenaline.png");
	private static final ResourceLocation STOCK_TEXTURE = ResourceLocation.parse("forsaken_the_bacon:textures/screens/stock.png");

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	/**
	 * Returning true lets a single-player game pause while the panel is open.
	 */
	@Override
	public boolean isPauseScreen() {
		return true;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing the tooltip last keeps it above the background, buttons and text.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The tint is reset to opaque white and standard alpha blending is enabled so transparent
		// pixels in the icons show the background; blending is turned off at the end so later
		// drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source size and texture size both equal the panel size, so the background is drawn whole
		// at 1:1 scale from the panel corner.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The large icons are 32 by 32 textures drawn whole; this one covers x offsets 7 to 39,
		// which is why the header text starts at x 48.
		guiGraphics.blit(COLA_TEXTURE, this.leftPos + 7, this.topPos + 7, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(COLA_TEXTURE_1, this.leftPos + 6, this.topPos + 71, 0, 0, 32, 32, 32, 32);
		// The small icons are 16 by 16, drawn whole at their offsets.
		guiGraphics.blit(SLATESKIN_TEXTURE, this.leftPos + 13, this.topPos + 140, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(GHOSTS_TEXTURE, this.leftPos + 134, this.topPos + 72, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(ADRENALINE_TEXTURE, this.leftPos + 147, this.topPos + 143, 0, 0, 16, 16, 16, 16);
		// The stock icon spans x offsets 284 to 316, inside the 335-pixel panel width.
		guiGraphics.blit(STOCK_TEXTURE, this.leftPos + 284, this.topPos + 89, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key; closing through the player closes the container and returns
		// true so nothing else handles the key, while every other key falls through to the default
		// container screen handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner, because the container screen translates by
		// leftPos and topPos before this is called; all lines share one colour and are drawn
		// without shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.noob_info.label_noob"), 48, 4, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.noob_info.label_hp_100"), 48, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.noob_info.label_moves_6"), 48, 28, -12829636, false);
		// A second header column starts around x 125, to the right of the first header lines at x
		// 48.
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.noob_info.label_special_stock_up"), 125, 4, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.noob_info.label_suvivor_id_2"), 126, 16, -12829636, false);
		// The left column puts short titles and cooldown lines near the cola and slateskin icons,
		// with descriptive lines from x 42 to 59 to their right, about 12 to 13 pixels apart.
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.noob_info.label_moves"), 8, 45, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.noob_info.label_class_survivalist"), 124, 29, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.noob_info.label_cola"), 9, 57, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.noob_info.label_slateskin"), 6, 125, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.noob_info.label_cd_40"), 9, 108, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.noob_info.label_cd_45"), 11, 163, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.noob_info.label_like_bloxy_cola"), 42, 58, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.noob_info.label_but_infinte_and"), 42, 71, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.noob_info.label_a_45_second"), 43, 84, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.noob_info.label_cooldown"), 43, 96, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.noob_info.label_like_slateskin"), 59, 126, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.noob_info.label_potion_but_with_a"), 43, 139, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.noob_info.label_45_second_cooldown"), 43, 152, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.noob_info.label_cooldown1"), 43, 165, -12829636, false);
		// The middle column is laid out the same way: titles at x 138 near the ghost and
		// adrenaline icons, descriptions from x 171 to 180.
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.noob_info.label_ghost"), 138, 59, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.noob_info.label_like_ghost_burger"), 171, 60, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.noob_info.label_but_infinite_with"), 171, 73, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.noob_info.label_a_40_second"), 171, 84, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.noob_info.label_cooldown2"), 171, 97, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.noob_info.label_syringe"), 138, 125, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.noob_info.label_like_adrenaline"), 180, 125, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.noob_info.label_syringe_but"), 180, 134, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.noob_info.label_infinite_with_a"), 179, 143, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.noob_info.label_60_second"), 179, 153, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.noob_info.label_cooldown3"), 180, 164, -12829636, false);
		// The right column, from x 270 to 284, sits around the stock icon drawn at (284, 89).
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.noob_info.label_stock_up"), 276, 78, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.noob_info.label_call_random_items"), 272, 134, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.noob_info.label_items"), 272, 146, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.noob_info.label_arrive_after"), 270, 156, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.noob_info.label_10_seconds"), 273, 168, -12829636, false);
		// These cooldown lines are placed under the middle and right icons rather than beside the
		// other text.
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.noob_info.label_cd_451"), 137, 101, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.noob_info.label_cd_70"), 143, 163, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.noob_info.label_120_cd"), 284, 122, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// The buttons sit in a row 19 pixels above the panel, each 20 high, so their bottom edge
		// reaches one pixel into the panel; x offsets run 274 to 304, 235 to 275 and 196 to 236,
		// and they pass indices 0, 1 and 2.
		button_x = Button.builder(Component.translatable("gui.forsaken_the_bacon.noob_info.button_x"), e -> {
			// The same index and position are sent to the server and then passed to the local
			// handler, so one click is handled on both sides.
			PacketDistributor.sendToServer(new NoobInfoButtonMessage(0, x, y, z));
			NoobInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 274, this.topPos - 19, 30, 20).build();
		this.addRenderableWidget(button_x);
		button_empty = Button.builder(Component.translatable("gui.forsaken_the_bacon.noob_info.button_empty"), e -> {
			PacketDistributor.sendToServer(new NoobInfoButtonMessage(1, x, y, z));
			NoobInfoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 235, this.topPos - 19, 40, 20).build();
		this.addRenderableWidget(button_empty);
		button_empty1 = Button.builder(Component.translatable("gui.forsaken_the_bacon.noob_info.button_empty1"), e -> {
			PacketDistributor.sendToServer(new NoobInfoButtonMessage(2, x, y, z));
			NoobInfoButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 196, this.topPos - 19, 40, 20).build();
		this.addRenderableWidget(button_empty1);
	}
}
