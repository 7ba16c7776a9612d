/*
 * Global loot modifier that hands the drops to SiphonLogic.siphon and returns only what the
 * player's inventory could not hold. It does this only when the tool carries Siphon and the
 * context entity is a server player. Each guard in doApply returns the loot list untouched, so any
 * failed check leaves the normal drops.
 */
package com.example.customenchants;

import com.google.common.base.Suppliers;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.common.loot.LootModifier;

/** Global loot modifier that moves drops directly into the player's inventory. */
public class SiphonModifier extends LootModifier {

    /**
     * Memoized, so the codec is built once on the first get; codecStart reads the shared
     * conditions, which are passed to the constructor.
     */
    public static final Supplier<Codec<SiphonModifier>> CODEC = Suppliers.memoize(() ->
            RecordCodecBuilder.create(inst -> codecStart(inst).apply(inst, SiphonModifier::new)));

    public SiphonModifier(LootItemCondition[] conditions) {
        super(conditions);
    }

    @Override
    protected ObjectArrayList<ItemStack> doApply(
            ObjectArrayList<ItemStack> loot, LootContext context) {
        ItemStack tool = context.m_78953_(LootContextParams.f_81463_);
        // A tool stack alone is not enough; the second parameter must also be present in the
        // context.
        if (tool == null || !context.m_78936_(LootContextParams.f_81461_)) {
            return loot;
        }
        if (!(context.m_78953_(LootContextParams.f_81455_) instanceof ServerPlayer player)) {
            return loot;
        }
        if (EnchantmentHelper.m_44843_(CustomEnchants.SIPHON.get(), tool) <= 0) {
            return loot;
        }

        // Copied into a new list because siphon returns a plain List; when everything fits, the
        // result is empty and nothing drops.
        return new ObjectArrayList<>(SiphonLogic.siphon(player, loot));
    }

    @Override
    public Codec<? extends IGlobalLootModifier> codec() {
        return CODEC.get();
    }
}
