// Stand-in for Minecraft's LivingEntity: health, effects, hands and item use.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private float health = 20;
	private DamageSource lastDamageSource;
	private final Map<Holder<MobEffect>, MobEffectInstance> effects = new LinkedHashMap<>();
	private final ItemStack[] hands = {ItemStack.EMPTY, ItemStack.EMPTY};
	protected ItemStack useItem = ItemStack.EMPTY;
	protected int useItemRemaining;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		// Unclamped; Minecraft keeps health between 0 and the maximum.
		this.health = health;
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (level().isClientSide())
			return false;
		// Subtracts the full amount with no armour, invulnerability or death handling, so health
		// can go below zero.
		health -= amount;
		lastDamageSource = source;
		return true;
	}

	public boolean addEffect(MobEffectInstance effect) {
		// Replaces any instance of the same effect; Minecraft merges into it and may refuse.
		effects.put(effect.getEffect(), effect);
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return effects.get(effect);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return effects.values();
	}

	public void tickEffects() {
		effects.values().removeIf(e -> !e.tick());
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public ItemStack getMainHandItem() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}

	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (!stack.isEmpty() && !isUsingItem()) {
			useItem = stack;
			usedHand = hand;
			useItemRemaining = stack.getItem().getUseDuration(stack, this);
		}
	}

	public InteractionHand getUsedItemHand() {
		return usedHand;
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	/** Finishes the item in use, as when its use time runs out: the hand takes what the item leaves. */
	public void completeUsingItem() {
		if (useItem.isEmpty())
			return;
		ItemStack used = useItem;
		useItem = ItemStack.EMPTY;
		ItemStack result = used.getItem().finishUsingItem(used, level(), this);
		if (result != used)
			setItemInHand(usedHand, result);
	}

	/** One tick of use; the item is finished when its use time runs out. */
	public void updateUsingItem() {
		if (isUsingItem() && --useItemRemaining <= 0)
			completeUsingItem();
	}

	public void releaseUsingItem() {
		useItem = ItemStack.EMPTY;
	}
}
