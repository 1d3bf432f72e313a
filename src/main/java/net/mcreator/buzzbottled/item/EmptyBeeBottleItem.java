/*
 * An item that, when used on a living entity, hands that entity and the player to the bottling
 * procedure, which decides what happens.
 */
package net.mcreator.buzzbottled.item;

import net.mcreator.buzzbottled.procedures.BeeBottlingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class EmptyBeeBottleItem extends Item {
	public EmptyBeeBottleItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult interactLivingEntity(ItemStack itemstack, Player player, LivingEntity target, InteractionHand hand) {
		// Only the target and the player are passed on, not the stack or the hand.
		BeeBottlingProcedure.execute(target, player);
		// Returns success for every living target, whether or not the procedure changed anything.
		return InteractionResult.SUCCESS;
	}
}
