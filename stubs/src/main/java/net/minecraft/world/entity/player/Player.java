// Stand-in for Minecraft's Player: a named living entity with food and the messages shown to it (recorded).
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final String name;
	private final FoodData foodData = new FoodData();
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu inventoryMenu = new InventoryMenu(this);
	/** Chat lines and action-bar lines shown to this player, in order (stand-in record). */
	public final List<Component> chat = new CopyOnWriteArrayList<>();
	public final List<Component> actionBar = new CopyOnWriteArrayList<>();

	public Player(Level level, String name) {
		super(EntityType.PLAYER, level);
		this.name = name;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	@Override
	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : inventory.offhand.get(0);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.items.set(inventory.selected, stack);
		else
			inventory.offhand.set(0, stack);
	}

	@Override
	public float getEyeHeight() {
		return 1.62f;
	}

	@Override
	public void tick() {
		super.tick();
		cooldowns.tick();
	}

	public FoodData getFoodData() {
		return foodData;
	}

	/** Shows the message in chat, or on the action bar. */
	public void displayClientMessage(Component message, boolean actionBar) {
		(actionBar ? this.actionBar : chat).add(message);
	}

	@Override
	public String getScoreboardName() {
		return name;
	}

	/** The open menu, or null. */
	public AbstractContainerMenu containerMenu;

	public void closeContainer() {
		containerMenu = null;
	}
}
