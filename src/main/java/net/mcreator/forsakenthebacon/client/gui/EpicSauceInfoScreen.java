/*
 * Shows a fixed, read-only info panel with a background texture, a 32-pixel icon and eleven
 * translated text lines, plus three buttons placed just above the panel's top edge. The
 * constructor copies the block position and player from the menu and fixes the panel size. init
 * then places the buttons relative to the centred panel. Each button click sends its numeric id
 * and the position to the server and also runs the same action on the client. Escape closes the
 * player's container, and a single-player game pauses while the panel is open.
 */
package net.mcreator.forsakenthebacon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.forsakenthebacon.init.ForsakenTheBaconModScreens;
import net.mcreator.forsakenthebacon.network.EpicSauceInfoButtonMessage;
import net.mcreator.forsakenthebacon.world.inventory.EpicSauceInfoMenu;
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
 * ScreenAccessor is what requires the updateMenuState override below.
 */
public class EpicSauceInfoScreen extends AbstractContainerScreen<EpicSauceInfoMenu> implements ForsakenTheBaconModScreens.ScreenAccessor {
    private final static ResourceLocation BACKGROUND = ResourceLocation.parse("forsaken_the_bacon:textures/screens/epic_sauce_info.png");
    private final static ResourceLocation IMAGE_0 = ResourceLocation.parse("forsaken_the_bacon:textures/screens/epic.png");
    private final Level world;
    /**
     * Block position copied from the menu; it never changes here and is sent with every button
     * message.
     */
    private final int x, y, z;
    private final Player entity;
    private boolean menuStateUpdateActive = false;
    private Button button_x;
    private Button button_empty;
    private Button button_empty1;

    public EpicSauceInfoScreen(EpicSauceInfoMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // The panel size must be set before super.init() runs, because the superclass centres the
        // panel from these values: in a 480-by-270 scaled window, leftPos = (480 - 176) / 2 = 152
        // and topPos = (270 - 166) / 2 = 52.
        this.imageWidth = 176;
        this.imageHeight = 166;
    }

    @Override
    public void updateMenuState(int elementType, String name, Object elementState) {
        menuStateUpdateActive = true;
        menuStateUpdateActive = false;
    }

    /**
     * Returning true pauses a single-player game while this panel is open.
     */
    @Override
    public boolean isPauseScreen() {
        return true;
    }

    @Override
    public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        // The superclass draws the background, the widgets and the labels, and the tooltip is
        // drawn last so it lies on top of them.
        super.render(guiGraphics, mouseX, mouseY, partialTick);
        this.renderTooltip(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // Each texture's declared size equals its drawn size, so the image is copied 1:1 without
        // tiling or scaling. The icon starts 9 and 7 pixels inside the panel's corner and covers
        // 32 by 32 pixels.
        guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
        guiGraphics.blit(IMAGE_0, this.leftPos + 9, this.topPos + 7, 0, 0, 32, 32, 32, 32);
        // Blending is turned off again so later drawing is not blended.
        RenderSystem.disableBlend();
    }

    @Override
    public boolean keyPressed(int key, int b, int c) {
        // 256 is the GLFW code for Escape. Closing through the player's container closes the menu
        // as well as the screen, and returning true stops the superclass from handling the key
        // again.
        if (key == 256) {
            this.minecraft.player.closeContainer();
            return true;
        }
        return super.keyPressed(key, b, c);
    }

    @Override
    protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Coordinates are relative to the panel's top-left corner. The final false turns off the
        // text shadow, and the negative colour is an ARGB int whose alpha byte is set.
        guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.epic_sauce_info.label_epic_sauce"), 58, 5, -12829636, false);
        guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.epic_sauce_info.label_rarity_common"), 58, 19, -12829636, false);
        guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.epic_sauce_info.label_type_self_buff"), 58, 32, -12829636, false);
        guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.epic_sauce_info.label_what_does_it_do"), 57, 45, -12829636, false);
        guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.epic_sauce_info.label_what_does_it_do_when_used_giv"), 4, 59, -12829636, false);
        guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.epic_sauce_info.label_gives_speed_4_for_5_seconds_allo"), 3, 69, -12829636, false);
        guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.epic_sauce_info.label_fast_escape"), 3, 81, -12829636, false);
        guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.epic_sauce_info.label_a_intial_5_damage_and_burn_for_1"), 3, 92, -12829636, false);
        guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.epic_sauce_info.label_10_seconds"), 1, 103, -12829636, false);
        guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.epic_sauce_info.label_but_if_used_right_can_be_a_high"), 2, 113, -12829636, false);
        guiGraphics.drawString(this.font, Component.translatable("gui.forsaken_the_bacon.epic_sauce_info.label_reward"), 2, 123, -12829636, false);
    }

    @Override
    public void init() {
        // super.init() computes leftPos and topPos, so the buttons must be built after it or they
        // would be placed from stale values.
        super.init();
        button_x = Button.builder(Component.translatable("gui.forsaken_the_bacon.epic_sauce_info.button_x"), e -> {
            PacketDistributor.sendToServer(new EpicSauceInfoButtonMessage(0, x, y, z));
            // The same action id goes to the server in the packet and is handled at once on the
            // client, so one click acts on both sides.
            EpicSauceInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).bounds(this.leftPos + 142, this.topPos - 19, 30, 20).build();
        addRenderableWidget(button_x);
        button_empty = Button.builder(Component.translatable("gui.forsaken_the_bacon.epic_sauce_info.button_empty"), e -> {
            PacketDistributor.sendToServer(new EpicSauceInfoButtonMessage(1, x, y, z));
            EpicSauceInfoButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).bounds(this.leftPos + 103, this.topPos - 19, 40, 20).build();
        addRenderableWidget(button_empty);
        button_empty1 = Button.builder(Component.translatable("gui.forsaken_the_bacon.epic_sauce_info.button_empty1"), e -> {
            PacketDistributor.sendToServer(new EpicSauceInfoButtonMessage(2, x, y, z));
            EpicSauceInfoButtonMessage.handleButtonAction(entity, 2, x, y, z);
        }).bounds(this.leftPos + 65, this.topPos - 19, 40, 20).build();
        addRenderableWidget(button_empty1);
    }
}
