/*
 * Shows a fixed info page for a machete attack. renderBg draws a 176x166 background with a 62x27
 * image in its top-left corner, renderLabels draws twelve translated lines, and init builds four
 * tab buttons above the panel. The constructor copies the block position and player from
 * WoundInfoMenu. Each tab sends a WoundInfoButtonMessage with ids 0 to 3 to the server and runs
 * the same static handler locally. Key code 256 closes the menu through the player, and
 * single-player games pause while it is open.
 */
package net.mcreator.forsakenthebacon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.forsakenthebacon.init.ForsakenTheBaconModScreens;
import net.mcreator.forsakenthebacon.network.WoundInfoButtonMessage;
import net.mcreator.forsakenthebacon.world.inventory.WoundInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class WoundInfoScreen extends AbstractContainerScreen<WoundInfoMenu> implements ForsakenTheBaconModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied from the menu and passed unchanged with each button id.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Written only inside updateMenuState.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_x;
	private Button button_empty;
	private Button button_empty1;
	private Button button_empty2;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("forsaken_the_bacon:textures/screens/wound_info.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("forsaken_the_bacon:textures/screens/chainsaw.png");

	public WoundInfoScreen(WoundInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before the inherited init centres the panel; a 427-wide window gives leftPos = (427
		// - 176) / 2 = 125.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Required by ScreenAccessor; the flag is false again when the call returns.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public boolean isPauseScreen() {
		return true;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip is drawn last so nothing else covers it.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white and standard alpha blending apply only while the two textures are drawn;
		// blending is switched off afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The image is drawn 1:1 at panel offset (1, 6) and covers x 1 to 63. This is why the
		// header labels start at x 66.
		guiGraphics.blit(IMAGE_0, this.leftPos + 1, this.topPos + 6, 0, 0, 62, 27, 62, 27);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container through the player so the server is told; other keys
		// use the inherited handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are panel-relative, with no shadow. The calls are not in vertical order: the
		// cooldown line at y 66 is issued after a line at y 91. Only the coordinates decide the
		// layout, so reordering the calls changes nothing.
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.wound_info.label_machete"), 66, 5, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.wound_info.label_damage_25"), 66, 24, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.wound_info.label_bonus"), 54, 43, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.wound_info.label_how_to_use_just_a_basic_attack"), 4, 79, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.wound_info.label_use_to"), 3, 91, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.wound_info.label_cooldown"), 51, 66, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.wound_info.label_damage_and_kill_survivors"), 3, 104, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.wound_info.label_weakness_9_8_seconds"), 54, 53, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.wound_info.label_a_version_you_can_hit_with_wait"), 3, 116, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.wound_info.label_for_full_charge_and_then_hit_for"), 2, 129, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.wound_info.label_max_damage"), 3, 141, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.wound_info.label_will_give_slowness_1_after"), 4, 152, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Sends id 0 with the copied position to the server and runs the same handler locally for
		// the clicking player.
		this.button_x = Button.builder(Component.translatable("gui.forsaken_the_bacon.wound_info.button_x"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new WoundInfoButtonMessage(0, x, y, z));
				WoundInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 143, this.topPos - 19, 30, 20).build();
		this.addRenderableWidget(this.button_x);
		this.button_empty = Button.builder(Component.translatable("gui.forsaken_the_bacon.wound_info.button_empty"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new WoundInfoButtonMessage(1, x, y, z));
				WoundInfoButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).bounds(this.leftPos + 104, this.topPos - 19, 40, 20).build();
		this.addRenderableWidget(this.button_empty);
		this.button_empty1 = Button.builder(Component.translatable("gui.forsaken_the_bacon.wound_info.button_empty1"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new WoundInfoButtonMessage(2, x, y, z));
				WoundInfoButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).bounds(this.leftPos + 65, this.topPos - 19, 40, 20).build();
		this.addRenderableWidget(this.button_empty1);
		this.button_empty2 = Button.builder(Component.translatable("gui.forsaken_the_bacon.wound_info.button_empty2"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new WoundInfoButtonMessage(3, x, y, z));
				WoundInfoButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).bounds(this.leftPos + 26, this.topPos - 19, 40, 20).build();
		this.addRenderableWidget(this.button_empty2);
	}
}
