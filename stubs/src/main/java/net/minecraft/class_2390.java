// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): particle.DustParticleEffect, farbiger Staub mit Groesse
package net.minecraft;

// particle.DustParticleEffect
public class class_2390 implements class_2394 {
    public static final class_2396<class_2390> ART = new class_2396<>("dust");
    public final org.joml.Vector3f farbe;
    public final float groesse;
    public class_2390(org.joml.Vector3f farbe, float groesse) { this.farbe = farbe; this.groesse = groesse; }
    public class_2396<?> method_10295() { return ART; } // getType
}
