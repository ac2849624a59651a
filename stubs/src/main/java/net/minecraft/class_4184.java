// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.render.Camera, Kamera mit Lage, Blickwinkeln und Blickebenen, jedes Bild neu gesetzt
package net.minecraft;

import org.joml.Quaternionf;
import org.joml.Vector3f;

// client.render.Camera
public class class_4184 {
    private boolean field_18709; // ready
    private class_1922 field_18710; // area
    private class_1297 field_18711; // focusedEntity
    private class_243 field_18712 = class_243.field_1353; // pos
    private final Vector3f field_18714 = new Vector3f(0.0F, 0.0F, -1.0F); // horizontalPlane
    private final Vector3f field_18715 = new Vector3f(0.0F, 1.0F, 0.0F); // verticalPlane
    private final Vector3f field_18716 = new Vector3f(-1.0F, 0.0F, 0.0F); // diagonalPlane
    private float field_18717; // pitch
    private float field_18718; // yaw
    private final Quaternionf field_21518 = new Quaternionf(); // rotation
    private boolean field_18719; // thirdPerson

    /** Setzt die Kamera fuer dieses Bild an das Auge des Wesens; in dritter Person vier Bloecke zurueck. */
    public void method_19321(class_1922 bereich, class_1297 wesen, boolean dritte, boolean vonVorn, float teilTick) { // update
        this.field_18709 = true;
        this.field_18710 = bereich;
        this.field_18711 = wesen;
        this.field_18719 = dritte;
        this.method_19325(wesen.method_5705(teilTick), wesen.method_5695(teilTick));
        class_243 auge = wesen.method_5836(teilTick);
        if (dritte) {
            if (vonVorn) {
                this.method_19325(field_18718 + 180.0F, -field_18717);
            }
            // Entlang der Blickrichtung zurueck.
            auge = auge.method_1023(field_18714.x() * 4.0D, field_18714.y() * 4.0D, field_18714.z() * 4.0D);
        }
        this.field_18712 = auge;
    }

    protected void method_19325(float gier, float nick) { // setRotation
        this.field_18718 = gier;
        this.field_18717 = nick;
        field_21518.rotationYXZ((float) Math.PI - gier * ((float) Math.PI / 180.0F), -nick * ((float) Math.PI / 180.0F), 0.0F);
        field_18714.set(0.0F, 0.0F, -1.0F).rotate(field_21518);
        field_18715.set(0.0F, 1.0F, 0.0F).rotate(field_21518);
        field_18716.set(-1.0F, 0.0F, 0.0F).rotate(field_21518);
    }

    public class_243 method_19326() { return field_18712; } // getPos
    public class_1297 method_19331() { return field_18711; } // getFocusedEntity
    public boolean method_19333() { return field_18719; } // isThirdPerson
    public float method_19329() { return field_18717; } // getPitch
    public float method_19330() { return field_18718; } // getYaw
    public Vector3f method_19335() { return field_18714; } // getHorizontalPlane
    public Vector3f method_19336() { return field_18715; } // getVerticalPlane
    public Vector3f method_35689() { return field_18716; } // getDiagonalPlane
}
