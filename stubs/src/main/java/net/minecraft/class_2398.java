// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): particle.ParticleTypes
package net.minecraft;

// particle.ParticleTypes
public class class_2398 {
    public static final class_2398 field_11202 = null;
    public static final class_2398 field_11204 = null;
    public static final class_2398 field_11205 = null;
    public static final class_2398 field_11207 = null;
    public static final class_2398 field_11211 = null;
    public static final class_2398 field_11214 = null;
    public static final class_2398 field_11215 = null;
    public static final class_2398 field_11216 = null;
    public static final class_2398 field_11217 = null;
    public static final class_2398 field_11220 = null;
    public static final class_2398 field_11221 = null;
    public static final class_2398 field_11224 = null;
    public static final class_2398 field_11227 = null;
    public static final class_2398 field_11233 = null;
    public static final class_2398 field_11236 = null;
    public static final class_2398 field_11237 = null;
    public static final class_2398 field_11238 = null;
    public static final class_2398 field_11239 = null;
    public static final class_2398 field_11240 = null;
    public static final class_2398 field_11241 = null;
    public static final class_2398 field_11247 = null;
    public static final class_2398 field_11249 = null;
    public static final class_2398 field_11251 = null;
    public static final class_2398 field_17430 = null;
    public static final class_2398 field_17431 = null;
    public static final class_2398 field_17741 = null;
    public static final class_2398 field_17909 = null;
    public static final class_2398 field_22246 = null;
    public static final class_2398 field_22247 = null;
    public static final class_2398 field_23114 = null;
    public static final class_2398 field_27783 = null;
    public static final class_2398 field_28013 = null;
    public static final class_2398 field_29644 = null;
    public static final class_2398 field_38002 = null;
    public static final class_2398 field_38908 = null;
}
