/*
 * Registers two enchantments and one loot modifier codec under the "customenchants" namespace. The
 * static fields only queue suppliers in the two deferred registers. The constructor then adds
 * SiphonModifier.CODEC and attaches both registers to the mod event bus, and only after that do
 * the RegistryObject fields yield values.
 */
package com.example.customenchants;

import com.mojang.serialization.Codec;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** The mod's entry point: registers the enchantments and Siphon's loot modifier. */
@Mod("customenchants")
public class CustomEnchants {
    private static final DeferredRegister<Enchantment> ENCHANTMENTS =
            DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "customenchants");
    private static final DeferredRegister<Codec<? extends IGlobalLootModifier>> LOOT_MODIFIERS =
            DeferredRegister.create(ForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS, "customenchants");

    public static final RegistryObject<Enchantment> HEAVY_FALL =
            ENCHANTMENTS.register("heavy_fall", HeavyFallEnchantment::new);
    /**
     * Enchantment is abstract, so Siphon is an empty anonymous subclass: rare, in the digger
     * category, for the main hand only.
     */
    public static final RegistryObject<Enchantment> SIPHON = ENCHANTMENTS.register("siphon",
            () -> new Enchantment(Enchantment.Rarity.RARE, EnchantmentCategory.DIGGER,
                    new EquipmentSlot[]{EquipmentSlot.MAINHAND}) {});

    public CustomEnchants() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Added before the register is attached to the bus. The shown DeferredRegister creates its
        // values in register(bus), so an entry added afterwards would keep returning null.
        LOOT_MODIFIERS.register("siphon", SiphonModifier.CODEC);
        ENCHANTMENTS.register(bus);
        LOOT_MODIFIERS.register(bus);
    }
}
