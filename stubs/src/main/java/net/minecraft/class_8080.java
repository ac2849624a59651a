// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.LimbAnimator, Schwung und Lage der Gliedmassen beim Laufen
package net.minecraft;

// entity.LimbAnimator
public class class_8080 {
    private float altTempo, tempo, lage;

    /** Naehert den Schwung dem Ziel an und schiebt die Lage um den neuen Schwung weiter. */
    public void method_48567(float p0, float p1) { // updateLimbs
        this.altTempo = tempo;
        this.tempo += (p0 - tempo) * p1;
        this.lage += tempo;
    }
    public float method_48570(float p0) { return altTempo + (tempo - altTempo) * p0; } // getSpeed
    public float method_48572(float p0) { return lage - tempo * (1.0F - p0); } // getPos
}
