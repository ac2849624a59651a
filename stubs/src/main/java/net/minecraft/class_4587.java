// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.util.math.MatrixStack, echter Stapel aus Lage- und Normalenmatrix (org.joml)
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Quaternionf;

// client.util.math.MatrixStack
public class class_4587 {
    /** Die Eintraege; der oberste ist der aktuelle. */
    private final Deque<class_4587.class_4665> stapel = new ArrayDeque<>();

    public class_4587() {
        stapel.addLast(new class_4665(new Matrix4f(), new Matrix3f()));
    }

    public void method_22903() { // push
        class_4665 oben = stapel.getLast();
        stapel.addLast(new class_4665(new Matrix4f(oben.lage), new Matrix3f(oben.normale)));
    }

    public void method_22904(double x, double y, double z) { // translate
        method_46416((float) x, (float) y, (float) z);
    }

    public void method_46416(float x, float y, float z) { // translate
        stapel.getLast().lage.translate(x, y, z);
    }

    public void method_22905(float x, float y, float z) { // scale
        class_4665 oben = stapel.getLast();
        oben.lage.scale(x, y, z);
        if (x == y && y == z) {
            // Gleichmaessig: Normalen behalten die Richtung, nur das Vorzeichen kann kippen.
            if (x < 0.0F) {
                oben.normale.scale(-1.0F);
            }
        } else {
            // Ungleichmaessig: Normalen mit dem Kehrwert strecken.
            oben.normale.scale(1.0F / x, 1.0F / y, 1.0F / z);
        }
    }

    public void method_22907(Quaternionf drehung) { // multiply
        class_4665 oben = stapel.getLast();
        oben.lage.rotate(drehung);
        oben.normale.rotate(drehung);
    }

    /** Multipliziert nur die Lagematrix, die Normalen bleiben. */
    public void method_34425(Matrix4f m) { // multiplyPositionMatrix
        stapel.getLast().lage.mul(m);
    }

    public void method_22909() { // pop
        if (stapel.size() <= 1) {
            throw new IllegalStateException("Matrixstapel ist leer");
        }
        stapel.removeLast();
    }

    public class_4587.class_4665 method_23760() { // peek
        return stapel.getLast();
    }

    // client.util.math.MatrixStack$Entry
    public static class class_4665 {
        final Matrix4f lage;
        final Matrix3f normale;

        class_4665(Matrix4f lage, Matrix3f normale) {
            this.lage = lage;
            this.normale = normale;
        }

        public Matrix4f method_23761() { return lage; } // getPositionMatrix
        public Matrix3f method_23762() { return normale; } // getNormalMatrix
    }
}
