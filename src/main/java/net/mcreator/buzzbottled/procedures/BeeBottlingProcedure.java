/*
 * Bottles a bee-like entity: if the target's type is in the beehive_inhabitors tag, the entity is
 * removed, and a player source loses one empty bee bottle if they hold one and receives a bee
 * bottle.
 */
package net.mcreator.buzzbottled.procedures;

import net.mcreator.buzzbottled.init.BuzzBottledModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class BeeBottlingProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("minecraft:beehive_inhabitors")))) {
			// Removal happens only on the server, which then removes the entity for clients.
			if (!entity.level().isClientSide())
				entity.discard();
			if (sourceentity instanceof Player player) {
				ItemStack _toRemove = new ItemStack(BuzzBottledModItems.EMPTY_BEE_BOTTLE.get());
				// Removes at most 1 matching item, also searching the crafting grid slots.
				player.getInventory().clearOrCountMatchingItems(p -> _toRemove.getItem() == p.getItem(), 1, player.inventoryMenu.getCraftSlots());
			}
			if (sourceentity instanceof Player player) {
				ItemStack _setstack = new ItemStack(BuzzBottledModItems.BEE_BOTTLE.get());
				_setstack.setCount(1);
				// If the inventory is full, the bottle is dropped at the player's position.
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
		}
	}
}
