/*
 * Builds the client-side panel for the ProcedureMenup2Menu container: a 260 by 166 textured
 * background, a grid of translated labels and thirty-seven buttons. The constructor copies the
 * world, block position and player from the menu, and init then places every button relative to
 * leftPos and topPos, which the parent computes from imageWidth and imageHeight. Each click does
 * two things in order: it sends a ProcedureMenup2ButtonMessage with a fixed button id and the x,
 * y, z position to the server, then calls ProcedureMenup2ButtonMessage.handleButtonAction with the
 * same id and position on the client. The parent's render draws the panel through renderBg and
 * renderLabels, and the Escape key closes the container.
 */
package net.mcreator.forsakenthebacon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.forsakenthebacon.init.ForsakenTheBaconModScreens;
import net.mcreator.forsakenthebacon.network.ProcedureMenup2ButtonMessage;
import net.mcreator.forsakenthebacon.world.inventory.ProcedureMenup2Menu;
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
 * Implementing ForsakenTheBaconModScreens.ScreenAccessor requires this class to provide
 * updateMenuState. The generic type ties the screen to ProcedureMenup2Menu, which is where the
 * constructor reads its world, position and player.
 */
public class ProcedureMenup2Screen extends AbstractContainerScreen<ProcedureMenup2Menu> implements ForsakenTheBaconModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu. Every button sends these three values unchanged, so the
	 * server and the client-side handler receive the coordinates the menu was opened with.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu. Each button passes it to the client-side handleButtonAction
	 * call, so that call acts on the client's copy of this player.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * These fields are reassigned each time init runs. Apart from button_x, which sends id 0, the
	 * id a button sends is one more than the number in its name: button_empty sends 1,
	 * button_empty1 sends 2, and so on up to button_empty35, which sends 36.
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
	private Button button_empty27;
	private Button button_empty28;
	private Button button_empty29;
	private Button button_empty30;
	private Button button_empty31;
	private Button button_empty32;
	private Button button_empty33;
	private Button button_empty34;
	private Button button_empty35;

	/**
	 * Only copies state from the menu and sets the panel size. Nothing depends on screen
	 * dimensions here, because leftPos and topPos are not known until init runs.
	 */
	public ProcedureMenup2Screen(ProcedureMenup2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size has to be set before init, because the parent's init centres the panel from it.
		// With a scaled window 427 wide, leftPos = (427 - 260) / 2 = 83; with a height of 240,
		// topPos = (240 - 166) / 2 = 37.
		this.imageWidth = 260;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Parsed once and shared by every instance. It is a namespaced path in the forsaken_the_bacon
	 * resource domain, and renderBg draws it on each frame.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("forsaken_the_bacon:textures/screens/procedure_menup_2.png");

	/**
	 * Returning true makes the game pause while this screen is open in singleplayer, in the same
	 * way as the pause menu.
	 */
	@Override
	public boolean isPauseScreen() {
		return true;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The parent's render draws the background through renderBg, then the widgets, then
		// renderLabels. The tooltip call has to come after it so the tooltip is drawn on top of
		// all of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white, so a tint left by earlier drawing does not
		// colour the background texture.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is switched on only for this blit, so the texture's alpha channel is respected.
		// It is switched off again right afterwards.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passing imageWidth and imageHeight as the texture size maps UV 0 to 1 across the whole
		// image. The full PNG therefore fills the 260 by 166 panel, and it is stretched if its
		// real pixel size differs.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Restores the blend state so that widgets and labels drawn later are not affected by the
		// blending used for the background.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW key code for Escape. Only that key is intercepted here, and every other
		// key goes through the parent's handling.
		if (key == 256) {
			// Closing through the local player shuts the container on the client and reports the
			// close to the server, instead of only dropping the screen.
			this.minecraft.player.closeContainer();
			// Returning true consumes the key press, so the parent does not handle Escape a second
			// time.
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner, because the parent translates
		// the drawing pose to leftPos and topPos before calling renderLabels. Every label uses the
		// same colour and is drawn without a shadow. The text comes from the language file through
		// each translation key.
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.procedure_menup_2.label_settings"), 84, 2, -12829636, false);
		// The labels follow the button grid, each sitting about ten pixels above its button. For
		// example, this label at panel (8, 10) heads button_empty1 at panel (9, 20), and the next
		// four head the buttons in the first column at rows 52, 81, 111 and 142.
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.procedure_menup_2.label_no_jumping"), 8, 10, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.procedure_menup_2.label_swing"), 6, 40, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.procedure_menup_2.label_shed_hit"), 9, 72, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.procedure_menup_2.label_venom"), 5, 101, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.procedure_menup_2.label_fire"), 5, 131, -12829636, false);
		// Second column of headings, at x 43 to 50, above the buttons at x 47.
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.procedure_menup_2.label_wind"), 43, 10, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.procedure_menup_2.label_ice"), 44, 40, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.procedure_menup_2.label_ghost"), 50, 71, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.procedure_menup_2.label_dark"), 43, 101, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.procedure_menup_2.label_illumina"), 44, 131, -12829636, false);
		// Third column, at x 79 to 84, above the buttons at x 83. This column has no heading on
		// the bottom row, where the page label and two narrow buttons sit instead.
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.procedure_menup_2.label_ven_s"), 83, 11, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.procedure_menup_2.label_fire_s"), 84, 40, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.procedure_menup_2.label_win_s"), 79, 71, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.procedure_menup_2.label_ice_s"), 83, 100, -12829636, false);
		// The x 152 heading sits over button_empty15, while the x 118 heading on the next line
		// sits over button_empty16. Across these two columns, text position and button id do not
		// increase together.
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.procedure_menup_2.label_gho_s"), 152, 10, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.procedure_menup_2.label_dar_s"), 118, 11, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.procedure_menup_2.label_ill_s"), 116, 40, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.procedure_menup_2.label_s_hit"), 116, 71, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.procedure_menup_2.label_behead"), 117, 101, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.procedure_menup_2.label_bea_s"), 152, 40, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.procedure_menup_2.label_cha_t"), 158, 70, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.procedure_menup_2.label_cha_t1"), 153, 101, -12829636, false);
		// Sixth column, at x 187 to 191, above the buttons at x 190. It has a heading and a button
		// on all five rows.
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.procedure_menup_2.label_gash"), 191, 9, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.procedure_menup_2.label_g_s"), 188, 40, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.procedure_menup_2.label_e_s_h"), 187, 70, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.procedure_menup_2.label_rage"), 189, 100, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.procedure_menup_2.label_e_b"), 189, 130, -12829636, false);
		// Last column, at x 222 to 228, above the buttons at x 225. Their right edge reaches x
		// 250, inside the 260-wide panel.
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.procedure_menup_2.label_e_b_h"), 226, 10, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.procedure_menup_2.label_enrage"), 222, 40, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.procedure_menup_2.label_e_c_h"), 222, 70, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.procedure_menup_2.label_e_c_t"), 225, 100, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.procedure_menup_2.label_e_g"), 228, 131, -12829636, false);
		// Sits above the two narrow buttons on the bottom row, button_empty33 at x 95 and
		// button_empty35 at x 139.
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.procedure_menup_2.label_page_1_of_2"), 101, 132, -12829636, false);
	}

	@Override
	public void init() {
		// The parent's init must run first, because it sets leftPos and topPos, which every bounds
		// call below reads. When the window is resized the screen's widgets are cleared and init
		// runs again, so the buttons are rebuilt at the new centred position.
		super.init();
		// Sends id 0. The bounds place it above the panel: y runs from topPos - 19 to topPos + 1,
		// one pixel into the top edge, and x runs from 227 to 257, inside the 260-pixel width.
		button_x = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menup_2.button_x"), e -> {
			// The condition is the literal true, so the body runs on every click.
			if (true) {
				// The server message goes first. The same id and position are then applied on the
				// client, so the action runs on both sides and the client does not wait for a
				// reply.
				PacketDistributor.sendToServer(new ProcedureMenup2ButtonMessage(0, x, y, z));
				// Uses the player captured by the constructor, so the client-side effect applies
				// to the local copy of that player.
				ProcedureMenup2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 227, this.topPos - 19, 30, 20).build();
		this.addRenderableWidget(button_x);
		// Sends id 1. It is 40 wide and spans x 188 to 228, so its right edge runs one pixel under
		// button_x in the strip above the panel.
		button_empty = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menup_2.button_empty"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new ProcedureMenup2ButtonMessage(1, x, y, z));
				ProcedureMenup2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).bounds(this.leftPos + 188, this.topPos - 19, 40, 20).build();
		this.addRenderableWidget(button_empty);
		// First button of the grid, with id 2. The grid columns are at x 9, 47, 83, 118, 153 or
		// 154, 190 and 225, and the rows are at y 20, 51 or 52, 80 or 81, 111 and 142. All grid
		// buttons are 25 by 20.
		button_empty1 = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menup_2.button_empty1"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new ProcedureMenup2ButtonMessage(2, x, y, z));
				ProcedureMenup2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).bounds(this.leftPos + 9, this.topPos + 20, 25, 20).build();
		this.addRenderableWidget(button_empty1);
		button_empty2 = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menup_2.button_empty2"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new ProcedureMenup2ButtonMessage(3, x, y, z));
				ProcedureMenup2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).bounds(this.leftPos + 9, this.topPos + 52, 25, 20).build();
		this.addRenderableWidget(button_empty2);
		button_empty3 = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menup_2.button_empty3"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new ProcedureMenup2ButtonMessage(4, x, y, z));
				ProcedureMenup2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).bounds(this.leftPos + 9, this.topPos + 81, 25, 20).build();
		this.addRenderableWidget(button_empty3);
		button_empty4 = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menup_2.button_empty4"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new ProcedureMenup2ButtonMessage(5, x, y, z));
				ProcedureMenup2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).bounds(this.leftPos + 9, this.topPos + 111, 25, 20).build();
		this.addRenderableWidget(button_empty4);
		// Bottom row of the first column. Its bottom edge is at 142 + 20 = 162, which stays inside
		// the 166-pixel panel height.
		button_empty5 = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menup_2.button_empty5"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new ProcedureMenup2ButtonMessage(6, x, y, z));
				ProcedureMenup2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).bounds(this.leftPos + 9, this.topPos + 142, 25, 20).build();
		this.addRenderableWidget(button_empty5);
		button_empty6 = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menup_2.button_empty6"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new ProcedureMenup2ButtonMessage(7, x, y, z));
				ProcedureMenup2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).bounds(this.leftPos + 47, this.topPos + 20, 25, 20).build();
		this.addRenderableWidget(button_empty6);
		button_empty7 = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menup_2.button_empty7"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new ProcedureMenup2ButtonMessage(8, x, y, z));
				ProcedureMenup2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}).bounds(this.leftPos + 47, this.topPos + 52, 25, 20).build();
		this.addRenderableWidget(button_empty7);
		button_empty8 = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menup_2.button_empty8"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new ProcedureMenup2ButtonMessage(9, x, y, z));
				ProcedureMenup2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}).bounds(this.leftPos + 47, this.topPos + 81, 25, 20).build();
		this.addRenderableWidget(button_empty8);
		button_empty9 = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menup_2.button_empty9"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new ProcedureMenup2ButtonMessage(10, x, y, z));
				ProcedureMenup2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}).bounds(this.leftPos + 47, this.topPos + 111, 25, 20).build();
		this.addRenderableWidget(button_empty9);
		// Ends the second column. Ids 7 to 11 run top to bottom down this column, as ids 2 to 6 do
		// down the first.
		button_empty10 = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menup_2.button_empty10"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new ProcedureMenup2ButtonMessage(11, x, y, z));
				ProcedureMenup2ButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		}).bounds(this.leftPos + 47, this.topPos + 142, 25, 20).build();
		this.addRenderableWidget(button_empty10);
		button_empty11 = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menup_2.button_empty11"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new ProcedureMenup2ButtonMessage(12, x, y, z));
				ProcedureMenup2ButtonMessage.handleButtonAction(entity, 12, x, y, z);
			}
		}).bounds(this.leftPos + 83, this.topPos + 20, 25, 20).build();
		this.addRenderableWidget(button_empty11);
		// Sits at y 51 rather than 52, so this row is one pixel higher here than in the first two
		// columns.
		button_empty12 = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menup_2.button_empty12"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new ProcedureMenup2ButtonMessage(13, x, y, z));
				ProcedureMenup2ButtonMessage.handleButtonAction(entity, 13, x, y, z);
			}
		}).bounds(this.leftPos + 83, this.topPos + 51, 25, 20).build();
		this.addRenderableWidget(button_empty12);
		button_empty13 = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menup_2.button_empty13"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new ProcedureMenup2ButtonMessage(14, x, y, z));
				ProcedureMenup2ButtonMessage.handleButtonAction(entity, 14, x, y, z);
			}
		}).bounds(this.leftPos + 83, this.topPos + 81, 25, 20).build();
		this.addRenderableWidget(button_empty13);
		button_empty14 = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menup_2.button_empty14"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new ProcedureMenup2ButtonMessage(15, x, y, z));
				ProcedureMenup2ButtonMessage.handleButtonAction(entity, 15, x, y, z);
			}
		}).bounds(this.leftPos + 83, this.topPos + 111, 25, 20).build();
		this.addRenderableWidget(button_empty14);
		// Id 16 goes to x 153, to the right of button_empty16 at x 118, even though its id is
		// lower.
		button_empty15 = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menup_2.button_empty15"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new ProcedureMenup2ButtonMessage(16, x, y, z));
				ProcedureMenup2ButtonMessage.handleButtonAction(entity, 16, x, y, z);
			}
		}).bounds(this.leftPos + 153, this.topPos + 20, 25, 20).build();
		this.addRenderableWidget(button_empty15);
		button_empty16 = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menup_2.button_empty16"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new ProcedureMenup2ButtonMessage(17, x, y, z));
				ProcedureMenup2ButtonMessage.handleButtonAction(entity, 17, x, y, z);
			}
		}).bounds(this.leftPos + 118, this.topPos + 20, 25, 20).build();
		this.addRenderableWidget(button_empty16);
		button_empty17 = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menup_2.button_empty17"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new ProcedureMenup2ButtonMessage(18, x, y, z));
				ProcedureMenup2ButtonMessage.handleButtonAction(entity, 18, x, y, z);
			}
		}).bounds(this.leftPos + 118, this.topPos + 51, 25, 20).build();
		this.addRenderableWidget(button_empty17);
		button_empty18 = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menup_2.button_empty18"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new ProcedureMenup2ButtonMessage(19, x, y, z));
				ProcedureMenup2ButtonMessage.handleButtonAction(entity, 19, x, y, z);
			}
		}).bounds(this.leftPos + 118, this.topPos + 81, 25, 20).build();
		this.addRenderableWidget(button_empty18);
		button_empty19 = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menup_2.button_empty19"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new ProcedureMenup2ButtonMessage(20, x, y, z));
				ProcedureMenup2ButtonMessage.handleButtonAction(entity, 20, x, y, z);
			}
		}).bounds(this.leftPos + 118, this.topPos + 111, 25, 20).build();
		this.addRenderableWidget(button_empty19);
		// Placed at x 154, one pixel right of button_empty15 above it. Ids 21 to 23 fill the rest
		// of this column from y 51 down.
		button_empty20 = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menup_2.button_empty20"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new ProcedureMenup2ButtonMessage(21, x, y, z));
				ProcedureMenup2ButtonMessage.handleButtonAction(entity, 21, x, y, z);
			}
		}).bounds(this.leftPos + 154, this.topPos + 51, 25, 20).build();
		this.addRenderableWidget(button_empty20);
		button_empty21 = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menup_2.button_empty21"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new ProcedureMenup2ButtonMessage(22, x, y, z));
				ProcedureMenup2ButtonMessage.handleButtonAction(entity, 22, x, y, z);
			}
		}).bounds(this.leftPos + 154, this.topPos + 80, 25, 20).build();
		this.addRenderableWidget(button_empty21);
		button_empty22 = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menup_2.button_empty22"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new ProcedureMenup2ButtonMessage(23, x, y, z));
				ProcedureMenup2ButtonMessage.handleButtonAction(entity, 23, x, y, z);
			}
		}).bounds(this.leftPos + 154, this.topPos + 111, 25, 20).build();
		this.addRenderableWidget(button_empty22);
		button_empty23 = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menup_2.button_empty23"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new ProcedureMenup2ButtonMessage(24, x, y, z));
				ProcedureMenup2ButtonMessage.handleButtonAction(entity, 24, x, y, z);
			}
		}).bounds(this.leftPos + 190, this.topPos + 20, 25, 20).build();
		this.addRenderableWidget(button_empty23);
		// Row 51 of the x 190 column. Ids 25 to 28 fill this column from top to bottom, as they do
		// in the columns to the left.
		button_empty24 = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menup_2.button_empty24"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new ProcedureMenup2ButtonMessage(25, x, y, z));
				ProcedureMenup2ButtonMessage.handleButtonAction(entity, 25, x, y, z);
			}
		}).bounds(this.leftPos + 190, this.topPos + 51, 25, 20).build();
		this.addRenderableWidget(button_empty24);
		button_empty25 = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menup_2.button_empty25"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new ProcedureMenup2ButtonMessage(26, x, y, z));
				ProcedureMenup2ButtonMessage.handleButtonAction(entity, 26, x, y, z);
			}
		}).bounds(this.leftPos + 190, this.topPos + 80, 25, 20).build();
		this.addRenderableWidget(button_empty25);
		button_empty26 = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menup_2.button_empty26"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new ProcedureMenup2ButtonMessage(27, x, y, z));
				ProcedureMenup2ButtonMessage.handleButtonAction(entity, 27, x, y, z);
			}
		}).bounds(this.leftPos + 190, this.topPos + 111, 25, 20).build();
		this.addRenderableWidget(button_empty26);
		button_empty27 = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menup_2.button_empty27"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new ProcedureMenup2ButtonMessage(28, x, y, z));
				ProcedureMenup2ButtonMessage.handleButtonAction(entity, 28, x, y, z);
			}
		}).bounds(this.leftPos + 190, this.topPos + 142, 25, 20).build();
		this.addRenderableWidget(button_empty27);
		button_empty28 = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menup_2.button_empty28"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new ProcedureMenup2ButtonMessage(29, x, y, z));
				ProcedureMenup2ButtonMessage.handleButtonAction(entity, 29, x, y, z);
			}
		}).bounds(this.leftPos + 225, this.topPos + 20, 25, 20).build();
		this.addRenderableWidget(button_empty28);
		// Ids 29 to 33 run down the x 225 column. Its rows use y 80 rather than 81, as the x 154
		// and x 190 columns do.
		button_empty29 = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menup_2.button_empty29"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new ProcedureMenup2ButtonMessage(30, x, y, z));
				ProcedureMenup2ButtonMessage.handleButtonAction(entity, 30, x, y, z);
			}
		}).bounds(this.leftPos + 225, this.topPos + 51, 25, 20).build();
		this.addRenderableWidget(button_empty29);
		button_empty30 = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menup_2.button_empty30"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new ProcedureMenup2ButtonMessage(31, x, y, z));
				ProcedureMenup2ButtonMessage.handleButtonAction(entity, 31, x, y, z);
			}
		}).bounds(this.leftPos + 225, this.topPos + 80, 25, 20).build();
		this.addRenderableWidget(button_empty30);
		button_empty31 = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menup_2.button_empty31"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new ProcedureMenup2ButtonMessage(32, x, y, z));
				ProcedureMenup2ButtonMessage.handleButtonAction(entity, 32, x, y, z);
			}
		}).bounds(this.leftPos + 225, this.topPos + 111, 25, 20).build();
		this.addRenderableWidget(button_empty31);
		button_empty32 = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menup_2.button_empty32"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new ProcedureMenup2ButtonMessage(33, x, y, z));
				ProcedureMenup2ButtonMessage.handleButtonAction(entity, 33, x, y, z);
			}
		}).bounds(this.leftPos + 225, this.topPos + 142, 25, 20).build();
		this.addRenderableWidget(button_empty32);
		// Sends id 34. It is 30 wide and spans x 95 to 125 on the bottom row, under the page
		// label.
		button_empty33 = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menup_2.button_empty33"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new ProcedureMenup2ButtonMessage(34, x, y, z));
				ProcedureMenup2ButtonMessage.handleButtonAction(entity, 34, x, y, z);
			}
		}).bounds(this.leftPos + 95, this.topPos + 142, 30, 20).build();
		this.addRenderableWidget(button_empty33);
		// Sends id 35. It joins the strip above the panel and spans x 149 to 189, overlapping
		// button_empty by one pixel at x 188.
		button_empty34 = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menup_2.button_empty34"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new ProcedureMenup2ButtonMessage(35, x, y, z));
				ProcedureMenup2ButtonMessage.handleButtonAction(entity, 35, x, y, z);
			}
		}).bounds(this.leftPos + 149, this.topPos - 19, 40, 20).build();
		this.addRenderableWidget(button_empty34);
		// Last button, sending id 36. It spans x 139 to 169 on the bottom row beside
		// button_empty33, with a 14-pixel gap between them.
		button_empty35 = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menup_2.button_empty35"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new ProcedureMenup2ButtonMessage(36, x, y, z));
				ProcedureMenup2ButtonMessage.handleButtonAction(entity, 36, x, y, z);
			}
		}).bounds(this.leftPos + 139, this.topPos + 142, 30, 20).build();
		// Widgets are drawn in the order they were added, so this button is drawn last.
		this.addRenderableWidget(button_empty35);
	}

}
