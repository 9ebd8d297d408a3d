/*
 * Draws a 260 by 166 pixel pause-style container screen for ProcedureMenup3Menu: a background
 * texture, a grid of translated text labels and thirty buttons. The constructor copies the block
 * position and player from the menu. init() then builds the buttons relative to the centred image
 * origin (leftPos, topPos). Each button click sends a ProcedureMenup3ButtonMessage carrying a
 * fixed id (0 to 29) and the copied x, y, z to the server. It also calls the static
 * handleButtonAction with the same values on the client, so both sides receive the same id for
 * every click.
 */
package net.mcreator.forsakenthebacon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.forsakenthebacon.init.ForsakenTheBaconModScreens;
import net.mcreator.forsakenthebacon.network.ProcedureMenup3ButtonMessage;
import net.mcreator.forsakenthebacon.world.inventory.ProcedureMenup3Menu;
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
 * The container screen for ProcedureMenup3Menu; it also implements ScreenAccessor so
 * updateMenuState can be called on it through that interface.
 */
public class ProcedureMenup3Screen extends AbstractContainerScreen<ProcedureMenup3Menu> implements ForsakenTheBaconModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates taken from the menu at construction; every button message and every local
	 * handleButtonAction call passes these unchanged.
	 */
	private final int x, y, z;
	/**
	 * The player taken from the menu; it is the entity given to handleButtonAction when a button
	 * runs its action on the client.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * One field per button, all assigned in init(). The numeric suffixes do not match the ids the
	 * buttons send: button_x sends 0, button_empty sends 1, button_emptyN sends N + 1 up to
	 * button_empty26, and button_empty33 and button_empty34 send 28 and 29.
	 */
	private Button button_x;
	private Button button_empty;
	private Button button_empty1;
	private Button button_empty2;
	private Button button_empty3;
	private Button button_empty4;
	private Button button_empty5;
	private Button button_empty6;
	private Button button_empty7;
	private Button button_empty8;
	private Button button_empty9;
	private Button button_empty10;
	private Button button_empty11;
	private Button button_empty12;
	private Button button_empty13;
	private Button button_empty14;
	private Button button_empty15;
	private Button button_empty16;
	private Button button_empty17;
	private Button button_empty18;
	private Button button_empty19;
	private Button button_empty20;
	private Button button_empty21;
	private Button button_empty22;
	private Button button_empty23;
	private Button button_empty24;
	private Button button_empty25;
	private Button button_empty26;
	private Button button_empty33;
	private Button button_empty34;

	/**
	 * Parsed once per class; renderBg draws the whole texture over the image area.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("forsaken_the_bacon:textures/screens/procedure_menup_3.png");

	/**
	 * Reads the position and player off the container before init() runs, because the button
	 * lambdas created there capture these fields.
	 */
	public ProcedureMenup3Screen(ProcedureMenup3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes replace the base class defaults; AbstractContainerScreen centres the image
		// with them, e.g. a 480-wide GUI gives leftPos = (480 - 260) / 2 = 110.
		this.imageWidth = 260;
		this.imageHeight = 166;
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
		// The base render draws the background, the widgets and renderLabels' text. The tooltip is
		// drawn afterwards so it appears on top of all of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader tint to opaque white and turns on standard alpha blending, so
		// transparent pixels in the texture show what lies behind. Blending is turned off again
		// after the blit so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed equals the drawn region (260 x 166) and the UV starts at 0,0, so
		// the full texture is mapped onto exactly the image rectangle at leftPos, topPos.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's key code for Escape. It closes the menu through the player instead of the
		// default screen handling, and returns true so the key is treated as consumed.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key, including the inventory key, goes to AbstractContainerScreen's normal
		// handling.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the image origin, because the base class translates to
		// leftPos, topPos before calling renderLabels. The final false turns off the text shadow,
		// and all labels share one colour value.
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.procedure_menup_3.label_settings"), 84, 2, -12829636, false);
		// The labels form columns near x 5 to 7, 43 to 50, 81 to 84, 114 to 121, 150 to 157 and
		// 180 to 189. Their rows are at y 10 to 11, 40 to 41, 71, 100 to 101 and 131, each about
		// ten pixels above the buttons of the matching column in init(). For example, this label
		// at (6, 10) sits over button_empty1 at (9, 20).
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.procedure_menup_3.label_no_jumping"), 6, 10, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.procedure_menup_3.label_swing"), 5, 40, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.procedure_menup_3.label_shed_hit"), 5, 71, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.procedure_menup_3.label_venom"), 7, 101, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.procedure_menup_3.label_fire"), 7, 131, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.procedure_menup_3.label_wind"), 45, 10, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.procedure_menup_3.label_ice"), 43, 41, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.procedure_menup_3.label_ghost"), 50, 71, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.procedure_menup_3.label_dark"), 44, 101, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.procedure_menup_3.label_ven_s"), 83, 11, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.procedure_menup_3.label_fire_s"), 83, 40, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.procedure_menup_3.label_win_s"), 81, 71, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.procedure_menup_3.label_ice_s"), 81, 101, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.procedure_menup_3.label_gho_s"), 151, 11, -12829636, false);
		// Two labels in the top row are placed out of column order: this one at x 114 sits over
		// button_empty16 (id 17) at x 118. The label at x 151 just above sits over button_empty15
		// (id 16) at x 153.
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.procedure_menup_3.label_dar_s"), 114, 11, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.procedure_menup_3.label_ill_s"), 116, 40, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.procedure_menup_3.label_s_hit"), 121, 71, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.procedure_menup_3.label_behead"), 118, 101, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.procedure_menup_3.label_bea_s"), 157, 40, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.procedure_menup_3.label_cha_t"), 150, 71, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.procedure_menup_3.label_cha_t1"), 153, 101, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.procedure_menup_3.label_gash"), 189, 10, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.procedure_menup_3.label_g_s"), 180, 40, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.procedure_menup_3.label_e_s_h"), 186, 71, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.procedure_menup_3.label_rage"), 189, 100, -12829636, false);
		// Sits in the bottom row between the columns, about eleven pixels above button_empty33 at
		// (119, 142).
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.procedure_menup_3.label_page_1_of_2"), 103, 131, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.procedure_menup_3.label_feel"), 47, 131, -12829636, false);
	}

	@Override
	public void init() {
		// super.init() computes leftPos and topPos from imageWidth and imageHeight, so it must run
		// before any bounds below are computed. The game calls init() again after a resize, and
		// this rebuilds every button at the new origin.
		super.init();
		// Each button sends its id to the server and also runs the action on the client
		button_x = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menup_3.button_x"), e -> {
			// The message and the local call always receive the screen's stored position.
			// The packet is sent first, and then the same id and position are handled on the
			// client through the static handleButtonAction with this screen's player. Neither step
			// depends on the result of the other.
			PacketDistributor.sendToServer(new ProcedureMenup3ButtonMessage(0, x, y, z));
			ProcedureMenup3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 227, this.topPos - 19, 30, 20).build();
		this.addRenderableWidget(button_x);
		button_empty = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menup_3.button_empty"), e -> {
			PacketDistributor.sendToServer(new ProcedureMenup3ButtonMessage(1, x, y, z));
			ProcedureMenup3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 188, this.topPos - 19, 40, 20).build();
		this.addRenderableWidget(button_empty);
		button_empty1 = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menup_3.button_empty1"), e -> {
			PacketDistributor.sendToServer(new ProcedureMenup3ButtonMessage(2, x, y, z));
			ProcedureMenup3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 9, this.topPos + 20, 25, 20).build();
		this.addRenderableWidget(button_empty1);
		button_empty2 = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menup_3.button_empty2"), e -> {
			PacketDistributor.sendToServer(new ProcedureMenup3ButtonMessage(3, x, y, z));
			ProcedureMenup3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 9, this.topPos + 52, 25, 20).build();
		this.addRenderableWidget(button_empty2);
		button_empty3 = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menup_3.button_empty3"), e -> {
			PacketDistributor.sendToServer(new ProcedureMenup3ButtonMessage(4, x, y, z));
			ProcedureMenup3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 9, this.topPos + 81, 25, 20).build();
		this.addRenderableWidget(button_empty3);
		button_empty4 = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menup_3.button_empty4"), e -> {
			PacketDistributor.sendToServer(new ProcedureMenup3ButtonMessage(5, x, y, z));
			ProcedureMenup3ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 9, this.topPos + 111, 25, 20).build();
		this.addRenderableWidget(button_empty4);
		button_empty5 = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menup_3.button_empty5"), e -> {
			PacketDistributor.sendToServer(new ProcedureMenup3ButtonMessage(6, x, y, z));
			ProcedureMenup3ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 9, this.topPos + 142, 25, 20).build();
		this.addRenderableWidget(button_empty5);
		button_empty6 = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menup_3.button_empty6"), e -> {
			PacketDistributor.sendToServer(new ProcedureMenup3ButtonMessage(7, x, y, z));
			ProcedureMenup3ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 47, this.topPos + 20, 25, 20).build();
		this.addRenderableWidget(button_empty6);
		button_empty7 = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menup_3.button_empty7"), e -> {
			PacketDistributor.sendToServer(new ProcedureMenup3ButtonMessage(8, x, y, z));
			ProcedureMenup3ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos + 47, this.topPos + 52, 25, 20).build();
		this.addRenderableWidget(button_empty7);
		button_empty8 = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menup_3.button_empty8"), e -> {
			PacketDistributor.sendToServer(new ProcedureMenup3ButtonMessage(9, x, y, z));
			ProcedureMenup3ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).bounds(this.leftPos + 47, this.topPos + 81, 25, 20).build();
		this.addRenderableWidget(button_empty8);
		button_empty9 = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menup_3.button_empty9"), e -> {
			PacketDistributor.sendToServer(new ProcedureMenup3ButtonMessage(10, x, y, z));
			ProcedureMenup3ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).bounds(this.leftPos + 47, this.topPos + 111, 25, 20).build();
		this.addRenderableWidget(button_empty9);
		button_empty10 = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menup_3.button_empty10"), e -> {
			PacketDistributor.sendToServer(new ProcedureMenup3ButtonMessage(11, x, y, z));
			ProcedureMenup3ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).bounds(this.leftPos + 47, this.topPos + 142, 25, 20).build();
		this.addRenderableWidget(button_empty10);
		button_empty11 = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menup_3.button_empty11"), e -> {
			PacketDistributor.sendToServer(new ProcedureMenup3ButtonMessage(12, x, y, z));
			ProcedureMenup3ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).bounds(this.leftPos + 83, this.topPos + 20, 25, 20).build();
		this.addRenderableWidget(button_empty11);
		button_empty12 = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menup_3.button_empty12"), e -> {
			PacketDistributor.sendToServer(new ProcedureMenup3ButtonMessage(13, x, y, z));
			ProcedureMenup3ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).bounds(this.leftPos + 83, this.topPos + 51, 25, 20).build();
		this.addRenderableWidget(button_empty12);
		button_empty13 = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menup_3.button_empty13"), e -> {
			PacketDistributor.sendToServer(new ProcedureMenup3ButtonMessage(14, x, y, z));
			ProcedureMenup3ButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}).bounds(this.leftPos + 83, this.topPos + 81, 25, 20).build();
		this.addRenderableWidget(button_empty13);
		button_empty14 = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menup_3.button_empty14"), e -> {
			PacketDistributor.sendToServer(new ProcedureMenup3ButtonMessage(15, x, y, z));
			ProcedureMenup3ButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}).bounds(this.leftPos + 83, this.topPos + 111, 25, 20).build();
		this.addRenderableWidget(button_empty14);
		button_empty15 = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menup_3.button_empty15"), e -> {
			PacketDistributor.sendToServer(new ProcedureMenup3ButtonMessage(16, x, y, z));
			ProcedureMenup3ButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}).bounds(this.leftPos + 153, this.topPos + 20, 25, 20).build();
		this.addRenderableWidget(button_empty15);
		button_empty16 = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menup_3.button_empty16"), e -> {
			PacketDistributor.sendToServer(new ProcedureMenup3ButtonMessage(17, x, y, z));
			ProcedureMenup3ButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}).bounds(this.leftPos + 118, this.topPos + 20, 25, 20).build();
		this.addRenderableWidget(button_empty16);
		button_empty17 = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menup_3.button_empty17"), e -> {
			PacketDistributor.sendToServer(new ProcedureMenup3ButtonMessage(18, x, y, z));
			ProcedureMenup3ButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}).bounds(this.leftPos + 118, this.topPos + 51, 25, 20).build();
		this.addRenderableWidget(button_empty17);
		button_empty18 = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menup_3.button_empty18"), e -> {
			PacketDistributor.sendToServer(new ProcedureMenup3ButtonMessage(19, x, y, z));
			ProcedureMenup3ButtonMessage.handleButtonAction(entity, 19, x, y, z);
		}).bounds(this.leftPos + 118, this.topPos + 81, 25, 20).build();
		this.addRenderableWidget(button_empty18);
		button_empty19 = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menup_3.button_empty19"), e -> {
			PacketDistributor.sendToServer(new ProcedureMenup3ButtonMessage(20, x, y, z));
			ProcedureMenup3ButtonMessage.handleButtonAction(entity, 20, x, y, z);
		}).bounds(this.leftPos + 118, this.topPos + 111, 25, 20).build();
		this.addRenderableWidget(button_empty19);
		button_empty20 = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menup_3.button_empty20"), e -> {
			PacketDistributor.sendToServer(new ProcedureMenup3ButtonMessage(21, x, y, z));
			ProcedureMenup3ButtonMessage.handleButtonAction(entity, 21, x, y, z);
		}).bounds(this.leftPos + 154, this.topPos + 51, 25, 20).build();
		this.addRenderableWidget(button_empty20);
		button_empty21 = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menup_3.button_empty21"), e -> {
			PacketDistributor.sendToServer(new ProcedureMenup3ButtonMessage(22, x, y, z));
			ProcedureMenup3ButtonMessage.handleButtonAction(entity, 22, x, y, z);
		}).bounds(this.leftPos + 154, this.topPos + 80, 25, 20).build();
		this.addRenderableWidget(button_empty21);
		button_empty22 = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menup_3.button_empty22"), e -> {
			PacketDistributor.sendToServer(new ProcedureMenup3ButtonMessage(23, x, y, z));
			ProcedureMenup3ButtonMessage.handleButtonAction(entity, 23, x, y, z);
		}).bounds(this.leftPos + 154, this.topPos + 111, 25, 20).build();
		this.addRenderableWidget(button_empty22);
		button_empty23 = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menup_3.button_empty23"), e -> {
			PacketDistributor.sendToServer(new ProcedureMenup3ButtonMessage(24, x, y, z));
			ProcedureMenup3ButtonMessage.handleButtonAction(entity, 24, x, y, z);
		}).bounds(this.leftPos + 190, this.topPos + 20, 25, 20).build();
		this.addRenderableWidget(button_empty23);
		button_empty24 = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menup_3.button_empty24"), e -> {
			PacketDistributor.sendToServer(new ProcedureMenup3ButtonMessage(25, x, y, z));
			ProcedureMenup3ButtonMessage.handleButtonAction(entity, 25, x, y, z);
		}).bounds(this.leftPos + 190, this.topPos + 51, 25, 20).build();
		this.addRenderableWidget(button_empty24);
		button_empty25 = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menup_3.button_empty25"), e -> {
			PacketDistributor.sendToServer(new ProcedureMenup3ButtonMessage(26, x, y, z));
			ProcedureMenup3ButtonMessage.handleButtonAction(entity, 26, x, y, z);
		}).bounds(this.leftPos + 190, this.topPos + 80, 25, 20).build();
		this.addRenderableWidget(button_empty25);
		button_empty26 = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menup_3.button_empty26"), e -> {
			PacketDistributor.sendToServer(new ProcedureMenup3ButtonMessage(27, x, y, z));
			ProcedureMenup3ButtonMessage.handleButtonAction(entity, 27, x, y, z);
		}).bounds(this.leftPos + 190, this.topPos + 111, 25, 20).build();
		this.addRenderableWidget(button_empty26);
		button_empty33 = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menup_3.button_empty33"), e -> {
			PacketDistributor.sendToServer(new ProcedureMenup3ButtonMessage(28, x, y, z));
			ProcedureMenup3ButtonMessage.handleButtonAction(entity, 28, x, y, z);
		}).bounds(this.leftPos + 119, this.topPos + 142, 30, 20).build();
		this.addRenderableWidget(button_empty33);
		button_empty34 = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menup_3.button_empty34"), e -> {
			PacketDistributor.sendToServer(new ProcedureMenup3ButtonMessage(29, x, y, z));
			ProcedureMenup3ButtonMessage.handleButtonAction(entity, 29, x, y, z);
		}).bounds(this.leftPos + 149, this.topPos - 19, 40, 20).build();
		// Adding the widget both draws the button and routes clicks to it; a button that is built
		// but not added would never appear or respond.
		this.addRenderableWidget(button_empty34);
	}
}
