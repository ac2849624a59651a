/*
 * Holds every player armour material as an enum constant with its stats, and registers each one
 * lazily through a deferred register. Java builds the constants first, then BASE_DURABILITY,
 * REGISTER and EINTRAG, then runs the static block, which gives REGISTER one builder per constant.
 * That builder, bauen, copies the protection values, fills the body slot and creates the material
 * from the stored fields. Armour items read per-slot durability from getDurabilityForType and get
 * the registered material from holder(), which relies on EINTRAG having been filled during class
 * initialisation.
 */
package de.solrora.endgame.item;

import de.solrora.endgame.plattform.DeferredRegister;
import de.solrora.endgame.plattform.RegistryObject;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_6880;
import net.minecraft.class_7924;

/**
 * Alle Spieler-Ruestungsdaten an einer Stelle. Der Name eines Eintrags dient
 * zugleich als Kennung der Ruestungs-Schicht.
 */
public enum ModArmorMaterials {

    /**
     * Arguments in order: namespaced layer id, durability multiplier, protection for helmet,
     * chestplate, leggings and boots, enchantment value, equip sound, toughness, knockback
     * resistance; ILYAS's chestplate thus lasts 16 * 42 = 672 and protects 9.
     */
    ILYAS("tarsendgamearmor:ilyas", 42,
            createMap(4, 9, 7, 4), 22, class_3417.field_21866, 4.0F, 0.15F),

    TARS("tarsendgamearmor:tars", 48,
            createMap(5, 10, 8, 5), 25, class_3417.field_21866, 5.0F, 0.2F),

    ABRAXA("tarsendgamearmor:abraxa", 56,
            createMap(6, 11, 9, 6), 28, class_3417.field_21866, 6.0F, 0.28F),

    TOLGA("tarsendgamearmor:tolga", 54,
            createMap(6, 11, 8, 6), 26, class_3417.field_21866, 5.5F, 0.35F),

    KAYRA("tarsendgamearmor:kayra", 52,
            createMap(6, 10, 8, 6), 34, class_3417.field_14761, 5.0F, 0.22F),

    GAMZE("tarsendgamearmor:gamze", 46,
            createMap(5, 9, 7, 5), 30, class_3417.field_15191, 4.0F, 0.28F),

    ARZU("tarsendgamearmor:arzu", 54,
            createMap(6, 10, 8, 6), 32, class_3417.field_21866, 4.5F, 0.24F),

    BEYZA("tarsendgamearmor:beyza", 58,
            createMap(6, 11, 9, 6), 34, class_3417.field_21866, 5.0F, 0.2F),

    LILO("tarsendgamearmor:lilo", 56,
            createMap(6, 10, 9, 6), 33, class_3417.field_14761, 5.5F, 0.26F),

    YILDIRAY("tarsendgamearmor:yildiray", 60,
            createMap(6, 11, 9, 6), 32, class_3417.field_14684, 5.5F, 0.28F),

    CIGDEM("tarsendgamearmor:cigdem", 52,
            createMap(5, 10, 8, 5), 34, class_3417.field_14966, 4.5F, 0.04F),

    ZEHRA("tarsendgamearmor:zehra", 58,
            createMap(6, 12, 10, 6), 24, class_3417.field_14581, 3.5F, 0.12F),

    KAAN("tarsendgamearmor:kaan", 50,
            createMap(4, 9, 7, 4), 30, class_3417.field_21866, 4.0F, 0.14F),

    DYLAN("tarsendgamearmor:dylan", 56,
            createMap(5, 11, 9, 5), 14, class_3417.field_21866, 5.0F, 0.22F),

    EZGI("tarsendgamearmor:ezgi", 42,
            createMap(3, 8, 6, 3), 32, class_3417.field_14761, 2.5F, 0.0F),

    VEGETA("tarsendgamearmor:vegeta", 46,
            createMap(3, 8, 6, 3), 20, class_3417.field_21866, 3.0F, 0.45F),

    DEMIR("tarsendgamearmor:demir", 60,
            createMap(4, 10, 8, 4), 9, class_3417.field_14862, 4.0F, 0.60F),

    CANSU("tarsendgamearmor:cansu", 30,
            createMap(2, 5, 4, 2), 25, class_3417.field_14581, 1.0F, 0.0F),

    DANILO("tarsendgamearmor:danilo", 34,
            createMap(3, 7, 6, 3), 14, class_3417.field_14581, 1.5F, 0.85F),

    JANUS("tarsendgamearmor:janus", 37,
            createMap(3, 8, 6, 3), 18, class_3417.field_21866, 3.5F, 0.15F),

    ERDKOLOSS("tarsendgamearmor:erdkoloss", 60,
            createMap(6, 12, 10, 6), 10, class_3417.field_21866, 6.0F, 0.50F),

    ZENIT("tarsendgamearmor:zenit", 37,
            createMap(4, 8, 7, 4), 18, class_3417.field_21866, 3.5F, 0.15F),

    MORDRED("tarsendgamearmor:mordred", 38,
            createMap(4, 9, 7, 4), 15, class_3417.field_21866, 4.0F, 0.20F),

    MAMMON("tarsendgamearmor:mammon", 37,
            createMap(3, 8, 6, 3), 30, class_3417.field_14761, 3.0F, 0.10F),

    SYMBIONT("tarsendgamearmor:symbiont", 38,
            createMap(3, 8, 6, 3), 16, class_3417.field_21866, 4.0F, 0.12F),

    SHOGUN("tarsendgamearmor:shogun", 36,
            createMap(3, 7, 6, 3), 17, class_3417.field_21866, 2.5F, 0.0F),

    EVREN("tarsendgamearmor:evren", 44,
            createMap(4, 9, 7, 4), 38, class_3417.field_15191, 3.5F, 0.10F),

    ASTRAVOR("tarsendgamearmor:astravor", 46,
            createMap(4, 9, 8, 4), 30, class_3417.field_21866, 4.5F, 0.14F),

    MRTNT("tarsendgamearmor:mrtnt", 44,
            createMap(4, 10, 8, 4), 12, class_3417.field_14862, 5.0F, 0.0F),

    AYAZ("tarsendgamearmor:ayaz", 44,
            createMap(4, 9, 8, 4), 20, class_3417.field_15191, 3.5F, 0.85F),

    KETTENKOENIG("tarsendgamearmor:kettenkoenig", 46,
            createMap(4, 10, 8, 4), 18, class_3417.field_15191, 4.5F, 0.40F),

    TITANWERK("tarsendgamearmor:titanwerk", 48,
            createMap(4, 10, 8, 4), 17, class_3417.field_21866, 5.0F, 0.45F),

    URZEITTYRANN("tarsendgamearmor:urzeittyrann", 48,
            createMap(4, 10, 8, 4), 16, class_3417.field_14684, 4.5F, 0.55F);

    /**
     * Base durability per slot, scaled by each constant's multiplier, with only the four createMap
     * slots as keys; it is initialised after the constants, so constructors must not read it.
     */
    private static final EnumMap<class_1738.class_8051, Integer> BASE_DURABILITY = new EnumMap<>(Map.of(
            class_1738.class_8051.field_41934, 11,
            class_1738.class_8051.field_41935, 16,
            class_1738.class_8051.field_41936, 15,
            class_1738.class_8051.field_41937, 13));

    private final String name;
    private final int durabilityMultiplier;
    /**
     * Holds exactly the four slots from createMap; bauen copies it instead of changing it.
     */
    private final EnumMap<class_1738.class_8051, Integer> protection;
    private final int enchantmentValue;
    private final class_6880<class_3414> equipSound;
    private final float toughness;
    private final float knockbackResistance;

    /**
     * Deferred register for armour materials under the namespace tarsendgamearmor; entries are
     * added in the static block below.
     */
    public static final DeferredRegister<class_1741> REGISTER = DeferredRegister.create(
            class_7924.field_48977, "tarsendgamearmor");
    /**
     * Maps each constant to the registry object REGISTER returned for it, so holder() can look it
     * up.
     */
    private static final Map<ModArmorMaterials, RegistryObject<class_1741>> EINTRAG =
            new EnumMap<>(ModArmorMaterials.class);

    static {
        for (ModArmorMaterials m : values()) {
            // Registers under the path after the colon, e.g. tarsendgamearmor:tars becomes tars;
            // with no colon, indexOf gives -1 and the whole name is used. The method reference
            // delays bauen until the register asks for the value.
            EINTRAG.put(m, REGISTER.register(m.name.substring(m.name.indexOf(':') + 1), m::bauen));
        }
    }

    ModArmorMaterials(String name, int durabilityMultiplier, EnumMap<class_1738.class_8051, Integer> protection,
                      int enchantmentValue, class_6880<class_3414> equipSound, float toughness,
                      float knockbackResistance) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.protection = protection;
        this.enchantmentValue = enchantmentValue;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
    }

    /**
     * Builds the per-slot map in the fixed order helmet, chestplate, leggings, boots; it reads no
     * static field, so constants can call it while they are being constructed.
     */
    private static EnumMap<class_1738.class_8051, Integer> createMap(int helmet, int chestplate, int leggings,
            int boots) {
        return new EnumMap<>(Map.of(
                class_1738.class_8051.field_41934, helmet,
                class_1738.class_8051.field_41935, chestplate,
                class_1738.class_8051.field_41936, leggings,
                class_1738.class_8051.field_41937, boots));
    }

    /**
     * Multiplies the slot's base by the multiplier, e.g. DEMIR boots 13 * 60 = 780; type must be
     * one of the four base slots, because any other key has no entry to unbox.
     */
    public int getDurabilityForType(class_1738.class_8051 type) {
        return BASE_DURABILITY.get(type) * durabilityMultiplier;
    }

    /**
     * Reads the constructor map directly, so it does not see the body slot that bauen adds; type
     * must be one of the four createMap slots.
     */
    public int getDefenseForType(class_1738.class_8051 type) {
        return protection.get(type);
    }

    public int getEnchantmentValue() {
        return enchantmentValue;
    }

    public class_6880<class_3414> getEquipSound() {
        return equipSound;
    }

    /**
     * Builds a new ingredient of one fixed item on each call; bauen passes this method as a
     * supplier, so the material asks for it lazily.
     */
    public class_1856 getRepairIngredient() {
        return class_1856.method_8091(new class_1935[]{class_1802.field_22020});
    }

    public String getName() {
        return name;
    }

    public float getToughness() {
        return toughness;
    }

    public float getKnockbackResistance() {
        return knockbackResistance;
    }

    /**
     * Looks up the registry object stored by the static block and returns its holder; the armour
     * item constructors pass it to their superclass.
     */
    public class_6880<class_1741> holder() {
        return EINTRAG.get(this).holder();
    }

    private class_1741 bauen() {
        // A fresh EnumMap keeps the added body entry out of the shared protection map.
        EnumMap<class_1738.class_8051, Integer> schutz = new EnumMap<>(class_1738.class_8051.class);
        schutz.putAll(protection);
        // Koerperschutz uebernimmt den Brustwert, falls nicht eigens gesetzt
        schutz.putIfAbsent(class_1738.class_8051.field_48838, protection.get(class_1738.class_8051.field_41935));
        // The single layer uses the full namespaced name as its id, so name must keep the
        // namespace:path form; TARS, for example, gets body protection 10, copied from its
        // chestplate.
        return new class_1741(schutz, enchantmentValue, equipSound, this::getRepairIngredient,
                List.of(new class_1741.class_9196(class_2960.method_60654(name))), toughness, knockbackResistance);
    }
}
