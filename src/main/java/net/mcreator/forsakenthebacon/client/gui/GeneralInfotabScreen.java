/*
 * Shows a wide, text-only page of information for a container menu, with a close button and one
 * other button above the panel. The constructor takes the world, block position and player from
 * the menu and sets a 400 by 187 panel, and init places the two buttons relative to the centred
 * panel. Each frame the framework draws the background texture in renderBg, then the translated
 * captions in renderLabels, then tooltips in render. A click sends a GeneralInfotabButtonMessage
 * with the button index and the menu position to the server, and passes the same values to the
 * local handler.
 */
package net.mcreator.forsakenthebacon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.forsakenthebacon.init.ForsakenTheBaconModScreens;
import net.mcreator.forsakenthebacon.network.GeneralInfotabButtonMessage;
import net.mcreator.forsakenthebacon.world.inventory.GeneralInfotabMenu;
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
 * Implements ScreenAccessor so the menu can push state updates to the screen. The position and
 * player fields are final and copied once from the menu.
 */
public class GeneralInfotabScreen extends AbstractContainerScreen<GeneralInfotabMenu> implements ForsakenTheBaconModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_x;
	private Button button_empty;

	/**
	 * renderBg samples this texture as exactly imageWidth by imageHeight, 400 by 187, and draws it
	 * one to one.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("forsaken_the_bacon:textures/screens/general_infotab.png");

	public GeneralInfotabScreen(GeneralInfotabMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is centred from this width when init runs. A 480-wide window gives leftPos
		// (480 - 400) / 2 = 40, while a window narrower than 400 scaled pixels gives a negative
		// leftPos (380 gives -10), so the panel extends past the left edge.
		this.imageWidth = 400;
		this.imageHeight = 187;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	/**
	 * Returning true lets a singleplayer game pause while this page is open.
	 */
	@Override
	public boolean isPauseScreen() {
		return true;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltips are drawn last so they appear over the panel, buttons and captions drawn by the
		// base render.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white tint and standard alpha blending are set up for the background draw, and
		// blending is turned off again right after it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container through the player, which also informs the server, and
		// the key is consumed. Other keys go to the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Captions are placed relative to the panel corner, since the base screen translates to
		// leftPos, topPos before this call, and all use the same packed colour with no shadow. The
		// left column runs at x 1-3 from y 3 to 172, about 8 to 10 pixels per line. Each
		// translation key holds one line, because drawString does not wrap.
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.general_infotab.label_general_info"), 2, 3, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.general_infotab.label_advancements"), 2, 12, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.general_infotab.label_these_are_just_bonus_things_i_ad"), 2, 21, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.general_infotab.label_i_added_for_fun_and"), 2, 29, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.general_infotab.label_much_to_the_game"), 3, 37, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.general_infotab.label_core_ones_like_for_chance_others"), 3, 44, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.general_infotab.label_refrences_or_just_silly_lines_i"), 2, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.general_infotab.label_info_ui"), 2, 63, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.general_infotab.label_different_tabs_to_go_to_differen"), 2, 71, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.general_infotab.label_sections_of_info_each_organized"), 2, 79, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.general_infotab.label_tabs_multiple_layers_for_each_ta"), 1, 87, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.general_infotab.label_the_x_button_is_used_to_exit_and"), 1, 95, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.general_infotab.label_arrow_is_used_to_go_back_a_page"), 2, 103, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.general_infotab.label_recipes"), 2, 113, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.general_infotab.label_will_be_balanced_and_made_better"), 2, 121, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.general_infotab.label_i_start_to_worry_about_the_mod_a"), 2, 129, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.general_infotab.label_to_the_main_game_itself"), 1, 138, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.general_infotab.label_to_be_confusing_and_completely_r"), 1, 147, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.general_infotab.label_and_out_of_pattern_or_make_no_se"), 1, 155, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.general_infotab.label_it_will_be_changed_and_reworked"), 1, 163, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.general_infotab.label_future"), 1, 172, -12829636, false);
		// The right column starts at about x 200, half of the 400-wide panel, and keeps the same
		// line spacing from y 3 down to 160.
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.general_infotab.label_important_info"), 201, 3, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.general_infotab.label_disclaimer"), 201, 13, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.general_infotab.label_this_mod_is_a_heavy_work_in_prog"), 200, 21, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.general_infotab.label_expect_lots_of_changes_to_stuff"), 200, 31, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.general_infotab.label_past_items_or_stuff_i_already_ma"), 200, 41, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.general_infotab.label_for_the_next_few_updates_and_unt"), 199, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.general_infotab.label_start_finding_a_point_to_balance"), 200, 60, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.general_infotab.label_making"), 200, 69, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.general_infotab.label_i_also_accept_criticism_and_if_t"), 200, 79, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.general_infotab.label_you_want_me_to_change_or_add_fre"), 200, 88, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.general_infotab.label_to_comment_about_it_and_i_will_a"), 199, 97, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.general_infotab.label_give_my_opinion_about_and_if_i_w"), 200, 106, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.general_infotab.label_this_release_update_will_be_the"), 200, 116, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.general_infotab.label_biggest_update_for_a_while_as_fu"), 200, 125, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.general_infotab.label_updates_will_be_smaller_and_will"), 200, 135, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.general_infotab.label_improving_the_game_since_i_want"), 200, 144, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.general_infotab.label_updates_to_be_atleast_somewhat"), 200, 152, -12829636, false);
		// This caption is offset to x 276 at y 169, below the last right-column line at y 160,
		// even though that line is drawn after it in the code.
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.general_infotab.label_thank_you_for_reading"), 276, 169, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.general_infotab.label_often"), 200, 160, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Index 0. It is placed at topPos - 19 with height 20, so it sits above the panel and
		// overlaps its top edge by one pixel, spanning x 268 to 298.
		button_x = Button.builder(Component.translatable("gui.forsaken_the_bacon.general_infotab.button_x"), e -> {
			// The server message and the local handler receive the same index and menu position,
			// so both sides act on the click.
			PacketDistributor.sendToServer(new GeneralInfotabButtonMessage(0, x, y, z));
			GeneralInfotabButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 268, this.topPos - 19, 30, 20).build();
		this.addRenderableWidget(button_x);
		// Index 1. It spans x 228 to 268 and ends exactly where the index 0 button begins, so the
		// two buttons form one strip above the panel.
		button_empty = Button.builder(Component.translatable("gui.forsaken_the_bacon.general_infotab.button_empty"), e -> {
			PacketDistributor.sendToServer(new GeneralInfotabButtonMessage(1, x, y, z));
			GeneralInfotabButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 228, this.topPos - 19, 40, 20).build();
		this.addRenderableWidget(button_empty);
	}
}
