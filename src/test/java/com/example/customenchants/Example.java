/*
 * Drives the mod without the game. Building CustomEnchants fills the registry objects. A player
 * wearing Heavy Fall II boots then lands among four nearby entities, and a Siphon pickaxe's loot
 * is run through the decoded modifier. run returns each entity's health in level order plus the
 * leftover drops, which ExampleTest compares as one string.
 */
package com.example.customenchants;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.event.entity.living.LivingFallEvent;

/** Plays the game's part: loads the mod, then lands with Heavy Fall and mines with Siphon. */
public class Example {
    public static void main(String[] args) {
        System.out.println(run());
    }

    static String run() {
        // Must come first: HEAVY_FALL.get() and SIPHON.get() return null until this constructor
        // attaches the registers.
        new CustomEnchants();
        ServerLevel level = new ServerLevel();
        ServerPlayer player = new ServerPlayer(level, 0, 64, 0);
        ItemStack boots = new ItemStack("boots", 1);
        boots.enchantments.put(CustomEnchants.HEAVY_FALL.get(), 2);
        player.equipment.put(EquipmentSlot.FEET, boots);
        new LivingEntity(level, 2, 64, 0);
        new TamableAnimal(level, -2, 64, 0).owner = player;
        new TamableAnimal(level, 0, 64, 2);
        new ServerPlayer(level, 0, 64, -2);
        // A fall of 7 with multiplier 1. Per the test, the plain entity and the unowned animal
        // drop from 20 to 16.25, while both players and the player's own animal keep 20.
        HeavyFallEvents.onFall(new LivingFallEvent(player, 7, 1));

        // With room 10, the 4 dirt fit and leave room 6, so 6 of the 9 flint fit and 3 remain,
        // which matches the expected drops.
        player.m_150109_().room = 10;
        ItemStack pickaxe = new ItemStack("pickaxe", 1);
        pickaxe.enchantments.put(CustomEnchants.SIPHON.get(), 1);
        LootContext context = new LootContext();
        context.put(LootContextParams.f_81455_, player);
        context.put(LootContextParams.f_81461_, "stone");
        context.put(LootContextParams.f_81463_, pickaxe);
        ObjectArrayList<ItemStack> dropped = SiphonModifier.CODEC.get().decode(new LootItemCondition[0])
                .apply(ObjectArrayList.of(new ItemStack("dirt", 4), new ItemStack("flint", 9)), context);
        return "health " + level.stream().map(e -> e.health).toList() + "\ndropped " + dropped;
    }
}
