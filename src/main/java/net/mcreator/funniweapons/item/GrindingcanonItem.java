/*
 * Item that fires a BallEntity when used. While it sits in the selected slot, it runs
 * GrindingcanonItemInHandTickProcedure on every inventory tick. On the client it installs a
 * GeckoLib item renderer built from GrindingcanonItemModel, and it registers no animation
 * controllers.
 */
package net.mcreator.funniweapons.item;

import java.util.function.Consumer;

import net.mcreator.funniweapons.entity.BallEntity;
import net.mcreator.funniweapons.init.FunniWeaponsModEntities;
import net.mcreator.funniweapons.item.model.GrindingcanonItemModel;
import net.mcreator.funniweapons.procedures.GrindingcanonItemInHandTickProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class GrindingcanonItem extends Item implements IAnimatable {
	public AnimationFactory factory = new AnimationFactory(this);

	public GrindingcanonItem() {
		super(new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// The renderer is created once, when the extension object is built, and every
			// getCustomRenderer call returns that same instance.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<GrindingcanonItem>(new GrindingcanonItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The ball is only spawned when m_5776_ returns false. CanonTest shows that a Level
		// constructed with true ends up with no entity, while the server level gets one ball.
		if (!world.m_5776_()) {
			BallEntity ball = new BallEntity(FunniWeaponsModEntities.BALL.get(), world);
			ball.setOwner(entity);
			// The ball starts at the player's own coordinates. CanonTest places the player at (1,
			// 2, 3) and expects the ball there.
			ball.setPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// The look vector is doubled. A look of (-1, 0, 0) gives a velocity of (-2, 0, 0),
			// which is the x value CanonTest checks.
			ball.m_20256_(entity.getLookAngle().scale(2));
			world.m_7967_(ball);
		}
		// SUCCESS is returned on both sides, and the held stack is returned unchanged, so nothing
		// is consumed.
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.getItemInHand(hand));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// The procedure runs only while the item is in the selected slot, so carrying it in any
		// other slot does nothing. CanonTest passes false and checks that no effect appears.
		if (selected)
			GrindingcanonItemInHandTickProcedure.execute(entity, itemstack);
	}
}
