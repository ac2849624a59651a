// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): util.math.RotationAxis, eine Drehachse, die Drehungen als Quaternion liefert.
package net.minecraft;

import org.joml.Quaternionf;

@FunctionalInterface
public interface class_7833 {
    class_7833 field_40714 = w -> new Quaternionf().rotationX(w); // POSITIVE_X
    class_7833 field_40716 = w -> new Quaternionf().rotationY(w); // POSITIVE_Y
    class_7833 field_40718 = w -> new Quaternionf().rotationZ(w); // POSITIVE_Z

    /** Drehung um den Winkel im Bogenmass. */
    Quaternionf rotation(float bogenmass);

    default Quaternionf rotationDegrees(float grad) {
        return rotation(grad * ((float) Math.PI / 180.0F));
    }
}
