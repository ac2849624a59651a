// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): particle.ParticleTypes, die Partikelarten (Namen = Feldnamen)
package net.minecraft;

// particle.ParticleTypes
public class class_2398 {
    /**
     * Each particle type here is a plain object whose name is the text of its own field name, and
     * nothing is registered, unlike the game, where ParticleTypes registers every type in the
     * particle type registry under a namespaced identifier.
     */
    public static final class_2400 field_11202 = new class_2400("field_11202");
    public static final class_2400 field_11204 = new class_2400("field_11204");
    public static final class_2400 field_11205 = new class_2400("field_11205");
    public static final class_2400 field_11207 = new class_2400("field_11207");
    public static final class_2400 field_11211 = new class_2400("field_11211");
    public static final class_2400 field_11214 = new class_2400("field_11214");
    public static final class_2400 field_11215 = new class_2400("field_11215");
    public static final class_2400 field_11216 = new class_2400("field_11216");
    public static final class_2396<class_2388> field_11217 = new class_2396<>("field_11217"); // BLOCK
    public static final class_2400 field_11220 = new class_2400("field_11220");
    public static final class_2400 field_11221 = new class_2400("field_11221");
    public static final class_2400 field_11224 = new class_2400("field_11224");
    public static final class_2400 field_11227 = new class_2400("field_11227");
    public static final class_2400 field_11233 = new class_2400("field_11233");
    public static final class_2400 field_11236 = new class_2400("field_11236");
    public static final class_2400 field_11237 = new class_2400("field_11237");
    public static final class_2400 field_11238 = new class_2400("field_11238");
    public static final class_2400 field_11239 = new class_2400("field_11239");
    public static final class_2400 field_11240 = new class_2400("field_11240");
    public static final class_2400 field_11241 = new class_2400("field_11241");
    public static final class_2400 field_11247 = new class_2400("field_11247");
    public static final class_2400 field_11249 = new class_2400("field_11249");
    public static final class_2400 field_11251 = new class_2400("field_11251");
    public static final class_2400 field_17430 = new class_2400("field_17430");
    public static final class_2400 field_17431 = new class_2400("field_17431");
    public static final class_2400 field_17741 = new class_2400("field_17741");
    public static final class_2400 field_17909 = new class_2400("field_17909");
    public static final class_2400 field_22246 = new class_2400("field_22246");
    public static final class_2400 field_22247 = new class_2400("field_22247");
    public static final class_2400 field_23114 = new class_2400("field_23114");
    public static final class_2400 field_27783 = new class_2400("field_27783");
    public static final class_2400 field_28013 = new class_2400("field_28013");
    public static final class_2400 field_29644 = new class_2400("field_29644");
    public static final class_2400 field_38002 = new class_2400("field_38002");
    public static final class_2400 field_38908 = new class_2400("field_38908");
}
