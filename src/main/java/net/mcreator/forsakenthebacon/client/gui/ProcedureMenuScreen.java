/*
 * Shows a pausing container screen made of a 260 by 166 textured panel, a grid of translated text
 * labels and thirty-six buttons, tied to a ProcedureMenuMenu whose world, position and player it
 * copies when built. On a click, each button sends a ProcedureMenuButtonMessage with its fixed id
 * and the stored x, y and z to the server. It then calls
 * ProcedureMenuButtonMessage.handleButtonAction with the same arguments on the client, so one
 * click reaches both sides. The layout depends on init running after the base class has worked out
 * leftPos and topPos from the panel size set in the constructor. Each frame the base render calls
 * renderBg and renderLabels, and key code 256 closes the container through the player.
 */
package net.mcreator.forsakenthebacon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.forsakenthebacon.init.ForsakenTheBaconModScreens;
import net.mcreator.forsakenthebacon.network.ProcedureMenuButtonMessage;
import net.mcreator.forsakenthebacon.world.inventory.ProcedureMenuMenu;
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
 * Implements ForsakenTheBaconModScreens.ScreenAccessor, whose updateMenuState is overridden below.
 * Each button is kept in its own field, so the last ones built by init stay reachable after it
 * returns.
 */
public class ProcedureMenuScreen extends AbstractContainerScreen<ProcedureMenuMenu> implements ForsakenTheBaconModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position taken from the menu. Every button sends these three values unchanged, however
	 * far the player has moved since the menu opened.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu. It is passed to the client-side handleButtonAction call of every
	 * button.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * One field per button. button_x carries id 0, button_empty carries id 1 and button_emptyN
	 * carries id N + 1, so button_empty34 sends 35. The message handler sees only the id, never
	 * the field name, so renaming a field changes nothing, but changing an id changes which action
	 * runs.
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

	/**
	 * Copies the menu's world, position and player into final fields, so the button lambdas built
	 * in init always read the same values. The panel size is set here because the base init
	 * centres the panel from imageWidth and imageHeight, and init runs after construction.
	 */
	public ProcedureMenuScreen(ProcedureMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres the panel, so on a screen 427 pixels wide leftPos = (427 - 260) /
		// 2 = 83. With a height of 240 and imageHeight 166, topPos = (240 - 166) / 2 = 37.
		this.imageWidth = 260;
		this.imageHeight = 166;
	}

	/**
	 * Texture drawn by renderBg. parse splits the string at the colon into a namespace and a path
	 * inside that namespace.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("forsaken_the_bacon:textures/screens/procedure_menu.png");

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Returning true lets the game pause while this screen is open in singleplayer.
	 */
	@Override
	public boolean isPauseScreen() {
		return true;
	}

	/**
	 * The base render draws the background, the widgets and the labels. The tooltip is drawn
	 * afterwards so it lands on top of all of them.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to opaque white, so a tint left by earlier drawing does not
		// colour the panel.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets transparent pixels of the texture show what is beneath. It is switched off
		// again right after the blit, so later drawing in the frame is not blended by this screen.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region and the declared texture size are both imageWidth by imageHeight, so
		// the whole texture is mapped once onto the panel at its top-left corner (leftPos,
		// topPos).
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 closes the container through the local player, which also removes this screen,
	 * and returns true so the key goes no further. Every other key falls through to the base
	 * handler unchanged.
	 */
	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Coordinates are relative to the panel's top-left, because the base class translates by
	 * leftPos and topPos before calling this. For example, the heading at (84, 2) lands at screen
	 * (83 + 84, 37 + 2) = (167, 39) with leftPos 83 and topPos 37. Every label uses the same
	 * colour value and no shadow.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.procedure_menu.label_settings"), 84, 2, -12829636, false);
		// Labels sit a little above the button columns. This one at x = 3, y = 10 heads the column
		// whose buttons start at x = 9, the first at y = 20.
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.procedure_menu.label_no_jumping"), 3, 10, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.procedure_menu.label_swing"), 7, 40, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.procedure_menu.label_shed_hit"), 12, 72, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.procedure_menu.label_venom"), 8, 101, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.procedure_menu.label_fire"), 9, 131, -12829636, false);
		// Second column of labels, over the buttons at x = 47.
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.procedure_menu.label_wind"), 48, 10, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.procedure_menu.label_ice"), 49, 40, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.procedure_menu.label_ghost"), 45, 71, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.procedure_menu.label_dark"), 47, 101, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.procedure_menu.label_illumina"), 46, 131, -12829636, false);
		// Third column, with labels near x = 80, over the buttons at x = 83.
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.procedure_menu.label_ven_s"), 80, 11, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.procedure_menu.label_fire_s"), 80, 40, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.procedure_menu.label_win_s"), 79, 72, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.procedure_menu.label_ice_s"), 79, 100, -12829636, false);
		// Labels are not drawn column by column: this one at x = 150 comes before the x = 113
		// column. Find a label by its coordinates, not by where it sits in this list.
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.procedure_menu.label_gho_s"), 150, 10, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.procedure_menu.label_dar_s"), 113, 11, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.procedure_menu.label_ill_s"), 114, 40, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.procedure_menu.label_s_hit"), 114, 72, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.procedure_menu.label_behead"), 115, 101, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.procedure_menu.label_bea_s"), 152, 40, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.procedure_menu.label_cha_t"), 150, 71, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.procedure_menu.label_cha_t1"), 152, 102, -12829636, false);
		// Sixth column, over the buttons at x = 190.
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.procedure_menu.label_gash"), 189, 10, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.procedure_menu.label_g_s"), 193, 41, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.procedure_menu.label_e_s_h"), 187, 70, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.procedure_menu.label_rage"), 189, 100, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.procedure_menu.label_e_b"), 192, 131, -12829636, false);
		// Seventh column, over the buttons at x = 225, whose 25-pixel width ends at x = 250,
		// inside the 260-wide panel.
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.procedure_menu.label_e_b_h"), 223, 10, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.procedure_menu.label_enrage"), 220, 40, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.procedure_menu.label_e_c_h"), 223, 71, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.procedure_menu.label_e_c_t"), 224, 101, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.procedure_menu.label_e_g"), 229, 132, -12829636, false);
		// The page label sits just above and to the left of button_empty33 at (116, 143).
		guiGraphics.drawString(font, Component.translatable("gui.forsaken_the_bacon.procedure_menu.label_page_1_of_2"), 102, 132, -12829636, false);
	}

	/**
	 * super.init must run first, because it sets leftPos and topPos and every bounds call below is
	 * offset from them. init runs again when the window is resized. The buttons are then built
	 * anew, so the fields always point at the latest ones.
	 */
	@Override
	public void init() {
		super.init();
		// The lambda runs on each click, and x, y and z carry the menu's stored position.
		// The packet goes to the server first, and then handleButtonAction runs locally with the
		// same id 0 and position, so its effect happens on both sides.
		button_x = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menu.button_x"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new ProcedureMenuButtonMessage(0, x, y, z));
				ProcedureMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 227, this.topPos - 19, 30, 20).build();
		// addRenderableWidget makes the button both drawn and clickable. A button that is built
		// but never added would be neither.
		this.addRenderableWidget(button_x);
		button_empty = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menu.button_empty"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new ProcedureMenuButtonMessage(1, x, y, z));
				ProcedureMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).bounds(this.leftPos + 188, this.topPos - 19, 40, 20).build();
		this.addRenderableWidget(button_empty);
		button_empty1 = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menu.button_empty1"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new ProcedureMenuButtonMessage(2, x, y, z));
				ProcedureMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).bounds(this.leftPos + 9, this.topPos + 20, 25, 20).build();
		this.addRenderableWidget(button_empty1);
		button_empty2 = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menu.button_empty2"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new ProcedureMenuButtonMessage(3, x, y, z));
				ProcedureMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).bounds(this.leftPos + 9, this.topPos + 52, 25, 20).build();
		this.addRenderableWidget(button_empty2);
		button_empty3 = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menu.button_empty3"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new ProcedureMenuButtonMessage(4, x, y, z));
				ProcedureMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).bounds(this.leftPos + 9, this.topPos + 81, 25, 20).build();
		this.addRenderableWidget(button_empty3);
		button_empty4 = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menu.button_empty4"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new ProcedureMenuButtonMessage(5, x, y, z));
				ProcedureMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).bounds(this.leftPos + 9, this.topPos + 111, 25, 20).build();
		this.addRenderableWidget(button_empty4);
		button_empty5 = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menu.button_empty5"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new ProcedureMenuButtonMessage(6, x, y, z));
				ProcedureMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).bounds(this.leftPos + 9, this.topPos + 142, 25, 20).build();
		this.addRenderableWidget(button_empty5);
		button_empty6 = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menu.button_empty6"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new ProcedureMenuButtonMessage(7, x, y, z));
				ProcedureMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).bounds(this.leftPos + 47, this.topPos + 20, 25, 20).build();
		this.addRenderableWidget(button_empty6);
		button_empty7 = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menu.button_empty7"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new ProcedureMenuButtonMessage(8, x, y, z));
				ProcedureMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}).bounds(this.leftPos + 47, this.topPos + 52, 25, 20).build();
		this.addRenderableWidget(button_empty7);
		button_empty8 = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menu.button_empty8"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new ProcedureMenuButtonMessage(9, x, y, z));
				ProcedureMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}).bounds(this.leftPos + 47, this.topPos + 81, 25, 20).build();
		this.addRenderableWidget(button_empty8);
		button_empty9 = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menu.button_empty9"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new ProcedureMenuButtonMessage(10, x, y, z));
				ProcedureMenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}).bounds(this.leftPos + 47, this.topPos + 111, 25, 20).build();
		this.addRenderableWidget(button_empty9);
		button_empty10 = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menu.button_empty10"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new ProcedureMenuButtonMessage(11, x, y, z));
				ProcedureMenuButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		}).bounds(this.leftPos + 47, this.topPos + 142, 25, 20).build();
		this.addRenderableWidget(button_empty10);
		button_empty11 = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menu.button_empty11"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new ProcedureMenuButtonMessage(12, x, y, z));
				ProcedureMenuButtonMessage.handleButtonAction(entity, 12, x, y, z);
			}
		}).bounds(this.leftPos + 83, this.topPos + 20, 25, 20).build();
		this.addRenderableWidget(button_empty11);
		button_empty12 = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menu.button_empty12"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new ProcedureMenuButtonMessage(13, x, y, z));
				ProcedureMenuButtonMessage.handleButtonAction(entity, 13, x, y, z);
			}
		}).bounds(this.leftPos + 83, this.topPos + 51, 25, 20).build();
		this.addRenderableWidget(button_empty12);
		button_empty13 = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menu.button_empty13"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new ProcedureMenuButtonMessage(14, x, y, z));
				ProcedureMenuButtonMessage.handleButtonAction(entity, 14, x, y, z);
			}
		}).bounds(this.leftPos + 83, this.topPos + 81, 25, 20).build();
		this.addRenderableWidget(button_empty13);
		button_empty14 = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menu.button_empty14"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new ProcedureMenuButtonMessage(15, x, y, z));
				ProcedureMenuButtonMessage.handleButtonAction(entity, 15, x, y, z);
			}
		}).bounds(this.leftPos + 83, this.topPos + 111, 25, 20).build();
		this.addRenderableWidget(button_empty14);
		button_empty15 = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menu.button_empty15"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new ProcedureMenuButtonMessage(16, x, y, z));
				ProcedureMenuButtonMessage.handleButtonAction(entity, 16, x, y, z);
			}
		}).bounds(this.leftPos + 154, this.topPos + 20, 25, 20).build();
		this.addRenderableWidget(button_empty15);
		button_empty16 = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menu.button_empty16"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new ProcedureMenuButtonMessage(17, x, y, z));
				ProcedureMenuButtonMessage.handleButtonAction(entity, 17, x, y, z);
			}
		}).bounds(this.leftPos + 118, this.topPos + 20, 25, 20).build();
		this.addRenderableWidget(button_empty16);
		button_empty17 = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menu.button_empty17"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new ProcedureMenuButtonMessage(18, x, y, z));
				ProcedureMenuButtonMessage.handleButtonAction(entity, 18, x, y, z);
			}
		}).bounds(this.leftPos + 118, this.topPos + 51, 25, 20).build();
		this.addRenderableWidget(button_empty17);
		button_empty18 = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menu.button_empty18"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new ProcedureMenuButtonMessage(19, x, y, z));
				ProcedureMenuButtonMessage.handleButtonAction(entity, 19, x, y, z);
			}
		}).bounds(this.leftPos + 118, this.topPos + 81, 25, 20).build();
		this.addRenderableWidget(button_empty18);
		button_empty19 = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menu.button_empty19"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new ProcedureMenuButtonMessage(20, x, y, z));
				ProcedureMenuButtonMessage.handleButtonAction(entity, 20, x, y, z);
			}
		}).bounds(this.leftPos + 118, this.topPos + 111, 25, 20).build();
		this.addRenderableWidget(button_empty19);
		button_empty20 = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menu.button_empty20"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new ProcedureMenuButtonMessage(21, x, y, z));
				ProcedureMenuButtonMessage.handleButtonAction(entity, 21, x, y, z);
			}
		}).bounds(this.leftPos + 154, this.topPos + 51, 25, 20).build();
		this.addRenderableWidget(button_empty20);
		button_empty21 = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menu.button_empty21"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new ProcedureMenuButtonMessage(22, x, y, z));
				ProcedureMenuButtonMessage.handleButtonAction(entity, 22, x, y, z);
			}
		}).bounds(this.leftPos + 154, this.topPos + 80, 25, 20).build();
		this.addRenderableWidget(button_empty21);
		button_empty22 = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menu.button_empty22"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new ProcedureMenuButtonMessage(23, x, y, z));
				ProcedureMenuButtonMessage.handleButtonAction(entity, 23, x, y, z);
			}
		}).bounds(this.leftPos + 154, this.topPos + 111, 25, 20).build();
		this.addRenderableWidget(button_empty22);
		button_empty23 = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menu.button_empty23"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new ProcedureMenuButtonMessage(24, x, y, z));
				ProcedureMenuButtonMessage.handleButtonAction(entity, 24, x, y, z);
			}
		}).bounds(this.leftPos + 190, this.topPos + 20, 25, 20).build();
		this.addRenderableWidget(button_empty23);
		button_empty24 = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menu.button_empty24"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new ProcedureMenuButtonMessage(25, x, y, z));
				ProcedureMenuButtonMessage.handleButtonAction(entity, 25, x, y, z);
			}
		}).bounds(this.leftPos + 190, this.topPos + 51, 25, 20).build();
		this.addRenderableWidget(button_empty24);
		button_empty25 = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menu.button_empty25"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new ProcedureMenuButtonMessage(26, x, y, z));
				ProcedureMenuButtonMessage.handleButtonAction(entity, 26, x, y, z);
			}
		}).bounds(this.leftPos + 190, this.topPos + 80, 25, 20).build();
		this.addRenderableWidget(button_empty25);
		button_empty26 = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menu.button_empty26"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new ProcedureMenuButtonMessage(27, x, y, z));
				ProcedureMenuButtonMessage.handleButtonAction(entity, 27, x, y, z);
			}
		}).bounds(this.leftPos + 190, this.topPos + 111, 25, 20).build();
		this.addRenderableWidget(button_empty26);
		button_empty27 = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menu.button_empty27"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new ProcedureMenuButtonMessage(28, x, y, z));
				ProcedureMenuButtonMessage.handleButtonAction(entity, 28, x, y, z);
			}
		}).bounds(this.leftPos + 190, this.topPos + 142, 25, 20).build();
		this.addRenderableWidget(button_empty27);
		button_empty28 = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menu.button_empty28"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new ProcedureMenuButtonMessage(29, x, y, z));
				ProcedureMenuButtonMessage.handleButtonAction(entity, 29, x, y, z);
			}
		}).bounds(this.leftPos + 225, this.topPos + 20, 25, 20).build();
		this.addRenderableWidget(button_empty28);
		button_empty29 = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menu.button_empty29"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new ProcedureMenuButtonMessage(30, x, y, z));
				ProcedureMenuButtonMessage.handleButtonAction(entity, 30, x, y, z);
			}
		}).bounds(this.leftPos + 225, this.topPos + 51, 25, 20).build();
		this.addRenderableWidget(button_empty29);
		button_empty30 = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menu.button_empty30"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new ProcedureMenuButtonMessage(31, x, y, z));
				ProcedureMenuButtonMessage.handleButtonAction(entity, 31, x, y, z);
			}
		}).bounds(this.leftPos + 225, this.topPos + 80, 25, 20).build();
		this.addRenderableWidget(button_empty30);
		button_empty31 = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menu.button_empty31"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new ProcedureMenuButtonMessage(32, x, y, z));
				ProcedureMenuButtonMessage.handleButtonAction(entity, 32, x, y, z);
			}
		}).bounds(this.leftPos + 225, this.topPos + 111, 25, 20).build();
		this.addRenderableWidget(button_empty31);
		button_empty32 = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menu.button_empty32"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new ProcedureMenuButtonMessage(33, x, y, z));
				ProcedureMenuButtonMessage.handleButtonAction(entity, 33, x, y, z);
			}
		}).bounds(this.leftPos + 225, this.topPos + 142, 25, 20).build();
		this.addRenderableWidget(button_empty32);
		button_empty33 = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menu.button_empty33"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new ProcedureMenuButtonMessage(34, x, y, z));
				ProcedureMenuButtonMessage.handleButtonAction(entity, 34, x, y, z);
			}
		}).bounds(this.leftPos + 116, this.topPos + 143, 30, 20).build();
		this.addRenderableWidget(button_empty33);
		button_empty34 = Button.builder(Component.translatable("gui.forsaken_the_bacon.procedure_menu.button_empty34"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new ProcedureMenuButtonMessage(35, x, y, z));
				ProcedureMenuButtonMessage.handleButtonAction(entity, 35, x, y, z);
			}
		}).bounds(this.leftPos + 149, this.topPos - 19, 40, 20).build();
		this.addRenderableWidget(button_empty34);
	}
}
