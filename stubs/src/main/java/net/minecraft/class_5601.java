// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.render.entity.model.EntityModelLayer
package net.minecraft;

// client.render.entity.model.EntityModelLayer
public class class_5601 {
}
