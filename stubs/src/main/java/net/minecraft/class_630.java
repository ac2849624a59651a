// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.model.ModelPart, gebackener Modellteil mit Kindern, Quadern und Lage; zeichnet Quads in den Puffer
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;

// client.model.ModelPart
public class class_630 {
    public float field_3657; // pivotX
    public float field_3656; // pivotY
    public float field_3655; // pivotZ
    public float field_3654; // pitch
    public float field_3675; // yaw
    public float field_3674; // roll
    public float field_37938 = 1.0F; // xScale
    public float field_37939 = 1.0F; // yScale
    public float field_37940 = 1.0F; // zScale
    public boolean field_3665 = true; // visible
    public boolean field_38456; // hidden
    private final List<class_630.class_628> field_3663; // cuboids
    private final Map<String, class_630> field_3661; // children
    private class_5603 field_37941 = class_5603.field_27701; // defaultTransform

    public class_630(List<class_630.class_628> quader, Map<String, class_630> kinder) {
        this.field_3663 = quader;
        this.field_3661 = kinder;
    }

    public class_630 method_32086(String name) { // getChild
        class_630 kind = field_3661.get(name);
        if (kind == null) {
            throw new NoSuchElementException("Kein Modellteil namens " + name);
        }
        return kind;
    }

    public boolean method_41919(String name) { // hasChild
        return field_3661.containsKey(name);
    }

    public Stream<class_630> method_32088() { // traverse
        return Stream.concat(Stream.of(this), field_3661.values().stream().flatMap(class_630::method_32088));
    }

    public void method_17138(class_630 quelle) { // copyTransform
        this.field_3657 = quelle.field_3657;
        this.field_3656 = quelle.field_3656;
        this.field_3655 = quelle.field_3655;
        this.field_3654 = quelle.field_3654;
        this.field_3675 = quelle.field_3675;
        this.field_3674 = quelle.field_3674;
        this.field_37938 = quelle.field_37938;
        this.field_37939 = quelle.field_37939;
        this.field_37940 = quelle.field_37940;
    }

    void method_32085(class_5603 lage) { // setTransform
        this.field_3657 = lage.field_27702;
        this.field_3656 = lage.field_27703;
        this.field_3655 = lage.field_27704;
        this.field_3654 = lage.field_27705;
        this.field_3675 = lage.field_27706;
        this.field_3674 = lage.field_27707;
    }

    void method_41918(class_5603 lage) { // setDefaultTransform
        this.field_37941 = lage;
    }

    public void method_41923() { // resetTransform
        method_32085(field_37941);
        this.field_37938 = 1.0F;
        this.field_37939 = 1.0F;
        this.field_37940 = 1.0F;
    }

    public void method_22703(class_4587 stapel) { // rotate
        stapel.method_46416(field_3657 / 16.0F, field_3656 / 16.0F, field_3655 / 16.0F);
        if (field_3654 != 0.0F || field_3675 != 0.0F || field_3674 != 0.0F) {
            stapel.method_22907(new Quaternionf().rotationZYX(field_3674, field_3675, field_3654));
        }
        if (field_37938 != 1.0F || field_37939 != 1.0F || field_37940 != 1.0F) {
            stapel.method_22905(field_37938, field_37939, field_37940);
        }
    }

    public void method_22698(class_4587 stapel, class_4588 puffer, int licht, int ueberlagerung) { // render
        method_22699(stapel, puffer, licht, ueberlagerung, -1);
    }

    public void method_22699(class_4587 stapel, class_4588 puffer, int licht, int ueberlagerung, int farbe) { // render
        if (!field_3665 || (field_3663.isEmpty() && field_3661.isEmpty())) {
            return;
        }
        stapel.method_22903();
        method_22703(stapel);
        if (!field_38456) {
            for (class_628 q : field_3663) {
                q.method_32089(stapel.method_23760(), puffer, licht, ueberlagerung, farbe);
            }
        }
        for (class_630 kind : field_3661.values()) {
            kind.method_22699(stapel, puffer, licht, ueberlagerung, farbe);
        }
        stapel.method_22909();
    }

    // client.model.ModelPart$Cuboid
    public static class class_628 {
        public final float field_3645; // minX
        public final float field_3644; // minY
        public final float field_3643; // minZ
        public final float field_3648; // maxX
        public final float field_3647; // maxY
        public final float field_3646; // maxZ
        /** Je Seite: vier Ecken mit x, y, z, u, v. */
        private final float[][][] seiten = new float[6][][];
        /** Je Seite die Normale im Modellraum. */
        private final float[][] normalen = new float[6][];

        /**
         * This constructor takes no mirror flag, unlike the game's Cuboid, so the texture layout
         * is never mirrored.
         */
        public class_628(float u, float v, float x, float y, float z, float breite, float hoehe, float tiefe,
                         float weiteX, float weiteY, float weiteZ, float texturBreite, float texturHoehe) {
            float x0 = x - weiteX, y0 = y - weiteY, z0 = z - weiteZ;
            float x1 = x + breite + weiteX, y1 = y + hoehe + weiteY, z1 = z + tiefe + weiteZ;
            this.field_3645 = x0;
            this.field_3644 = y0;
            this.field_3643 = z0;
            this.field_3648 = x1;
            this.field_3647 = y1;
            this.field_3646 = z1;
            // Uebliche Kastenabwicklung: oben Deckel und Boden, darunter die vier Seiten im Kreis.
            float ua = u, ub = u + tiefe, uc = u + tiefe + breite, ud = u + tiefe + breite + breite;
            float ue = u + tiefe + breite + tiefe, uf = u + tiefe + breite + tiefe + breite;
            float va = v, vb = v + tiefe, vc = v + tiefe + hoehe;
            seite(0, new float[]{0, -1, 0}, x1, y0, z1, x0, y0, z1, x0, y0, z0, x1, y0, z0, ub, va, uc, vb, texturBreite, texturHoehe); // oben
            seite(1, new float[]{0, 1, 0}, x1, y1, z0, x0, y1, z0, x0, y1, z1, x1, y1, z1, uc, vb, ud, va, texturBreite, texturHoehe); // unten
            seite(2, new float[]{0, 0, -1}, x1, y0, z0, x0, y0, z0, x0, y1, z0, x1, y1, z0, ub, vb, uc, vc, texturBreite, texturHoehe); // vorn
            seite(3, new float[]{0, 0, 1}, x0, y0, z1, x1, y0, z1, x1, y1, z1, x0, y1, z1, ue, vb, uf, vc, texturBreite, texturHoehe); // hinten
            seite(4, new float[]{-1, 0, 0}, x0, y0, z0, x0, y0, z1, x0, y1, z1, x0, y1, z0, uc, vb, ue, vc, texturBreite, texturHoehe); // links
            seite(5, new float[]{1, 0, 0}, x1, y0, z1, x1, y0, z0, x1, y1, z0, x1, y1, z1, ua, vb, ub, vc, texturBreite, texturHoehe); // rechts
        }

        private void seite(int i, float[] normale, float ax, float ay, float az, float bx, float by, float bz,
                           float cx, float cy, float cz, float dx, float dy, float dz,
                           float u0, float v0, float u1, float v1, float tb, float th) {
            normalen[i] = normale;
            seiten[i] = new float[][]{
                    {ax, ay, az, u1 / tb, v0 / th},
                    {bx, by, bz, u0 / tb, v0 / th},
                    {cx, cy, cz, u0 / tb, v1 / th},
                    {dx, dy, dz, u1 / tb, v1 / th}};
        }

        /** Schreibt die sechs Seiten als Quads mit umgerechneter Lage und Normale in den Puffer. */
        public void method_32089(class_4587.class_4665 eintrag, class_4588 puffer, int licht, int ueberlagerung, int farbe) { // renderCuboid
            Matrix4f lage = eintrag.method_23761();
            Matrix3f normMatrix = eintrag.method_23762();
            int a = farbe >>> 24, r = farbe >> 16 & 255, g = farbe >> 8 & 255, b = farbe & 255;
            Vector3f p = new Vector3f();
            Vector3f n = new Vector3f();
            for (int i = 0; i < 6; i++) {
                normMatrix.transform(normalen[i][0], normalen[i][1], normalen[i][2], n);
                if (n.lengthSquared() > 0.0F) {
                    n.normalize();
                }
                for (float[] e : seiten[i]) {
                    lage.transformPosition(e[0] / 16.0F, e[1] / 16.0F, e[2] / 16.0F, p);
                    puffer.method_22912(p.x(), p.y(), p.z())
                            .method_1336(r, g, b, a)
                            .method_22913(e[3], e[4])
                            .method_60796(ueberlagerung & 0xFFFF, ueberlagerung >> 16 & 0xFFFF)
                            .method_22921(licht & 0xFFFF, licht >> 16 & 0xFFFF)
                            .method_22914(n.x(), n.y(), n.z());
                }
            }
        }
    }
}
