/*
 * Shows a fixed panel of translated text lines, a small image and one differently coloured label,
 * with two buttons sitting on the panel's top edge. Construction copies the block position and
 * player from the menu and sets a 203-by-187 panel. init then builds the buttons relative to where
 * the superclass centred that panel. A click sends button id 0 or 1 with the position to the
 * server and runs the same action on the client at once. Escape closes the player's container, and
 * a single-player game pauses while the panel is open.
 */
package net.mcreator.forsakenthebacon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.forsakenthebacon.init.ForsakenTheBaconModScreens;
import net.mcreator.forsakenthebacon.network.GamemodetabButtonMessage;
import net.mcreator.forsakenthebacon.world.inventory.GamemodetabMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class GamemodetabScreen extends AbstractContainerScreen<GamemodetabMenu> implements ForsakenTheBaconModScreens.ScreenAccessor {
    private final static ResourceLocation BACKGROUND = ResourceLocation.parse("forsaken_the_bacon:textures/screens/gamemodetab.png");
    private final static ResourceLocation IMAGE_0 = ResourceLocation.parse("forsaken_the_bacon:textures/screens/fried.png");
    private final Level world;
    /**
     * Block position taken from the menu; it is passed unchanged in every button message.
     */
    private final int x, y, z;
    private final Player entity;
    private boolean menuStateUpdateActive = false;
    private Button button_x;
    private Button button_empty;

    public GamemodetabScreen(GamemodetabMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // These must be set before super.init(), which centres the panel from them: in a
        // 480-by-270 scaled window, leftPos = (480 - 203) / 2 = 138 with integer division, and
        // topPos = (270 - 187) / 2 = 41.
        this.imageWidth = 203;
        this.imageHeight = 187;
    }

    @Override
    public void updateMenuState(int elementType, String name, Object elementState) {
        menuStateUpdateActive = true;
        menuStateUpdateActive = false;
    }

    /**
     * Returning true pauses a single-player game while the panel is shown.
     */
    @Override
    public boolean isPauseScreen() {
        return true;
    }

    @Override
    public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        // The tooltip is drawn after the superclass has drawn the background, widgets and labels,
        // so it stays on top.
        super.render(guiGraphics, mouseX, mouseY, partialTick);
        this.renderTooltip(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // The whole texture is copied 1:1 because the drawn size equals the declared texture size.
        guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
        // The 25-by-25 image starts at 85, 137 inside the panel and ends at y 162, just above the
        // label drawn at y 165.
        guiGraphics.blit(IMAGE_0, this.leftPos + 85, this.topPos + 137, 0, 0, 25, 25, 25, 25);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean keyPressed(int key, int b, int c) {
        // 256 is the GLFW Escape key. Closing the player's container ends the menu too, and
        // returning true keeps the superclass from acting on the same key.
        if (key == 256) {
            this.minecraft.player.closeContainer();
            return true;
        }
        return super.keyPressed(key, b, c);
    }

    @Override
    protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Label positions are relative to the panel's corner, and false disables the text shadow.
        guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.gamemodetab.label_normal"), 4, 3, -12829636, false);
        // This text starts at x 41 on the same row as the label at x 4, so a first label wider
        // than 37 pixels would run into it. Row 72 pairs labels the same way at x 3 and 47.
        guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.gamemodetab.label_adding_content_to_normal_minecra"), 41, 3, -12829636, false);
        guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.gamemodetab.label_minecraft_this_isnt_the_highes"), 4, 13, -12829636, false);
        guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.gamemodetab.label_priority_for_right_now_so"), 4, 23, -12829636, false);
        guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.gamemodetab.label_unbalanced_in_terms_of_normal_mi"), 3, 33, -12829636, false);
        guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.gamemodetab.label_but_in_the_future_npc_killers_an"), 3, 43, -12829636, false);
        guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.gamemodetab.label_biomes_will_be_added_for_more_co"), 3, 53, -12829636, false);
        guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.gamemodetab.label_for_now_its_unfinished"), 2, 62, -12829636, false);
        guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.gamemodetab.label_survive"), 3, 72, -12829636, false);
        guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.gamemodetab.label_similar_to_how_forsaken_works"), 47, 72, -12829636, false);
        guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.gamemodetab.label_and_is_the_main_highlight_of_t"), 3, 81, -12829636, false);
        guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.gamemodetab.label_mod_probably_this_will_be"), 3, 91, -12829636, false);
        guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.gamemodetab.label_worked_on_for_the_recent_updates"), 3, 101, -12829636, false);
        guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.gamemodetab.label_as_of_now_just_run_from_the_kil"), 2, 110, -12829636, false);
        // Only this label uses a different colour, still an ARGB int with its alpha byte set, and
        // it sits below the image near the bottom of the panel.
        guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.gamemodetab.label_coming_soon"), 52, 165, -65536, false);
        guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.gamemodetab.label_till_the_timer_runs_out"), 2, 119, -12829636, false);
    }

    @Override
    public void init() {
        // The button bounds below depend on the leftPos and topPos that super.init() has just
        // computed.
        super.init();
        button_x = Button.builder(Component.translatable("gui.forsaken_the_bacon.gamemodetab.button_x"), e -> {
            PacketDistributor.sendToServer(new GamemodetabButtonMessage(0, x, y, z));
            // The server gets the id through the packet, and the client handles the same id
            // immediately, so a click takes effect on both sides.
            GamemodetabButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).bounds(this.leftPos + 170, this.topPos - 19, 30, 20).build();
        addRenderableWidget(button_x);
        button_empty = Button.builder(Component.translatable("gui.forsaken_the_bacon.gamemodetab.button_empty"), e -> {
            PacketDistributor.sendToServer(new GamemodetabButtonMessage(1, x, y, z));
            GamemodetabButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).bounds(this.leftPos + 130, this.topPos - 19, 40, 20).build();
        addRenderableWidget(button_empty);
    }
}
